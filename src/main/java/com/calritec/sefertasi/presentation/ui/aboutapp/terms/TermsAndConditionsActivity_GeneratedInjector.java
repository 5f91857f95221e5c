/*
 * Single entry point for injecting members into a TermsAndConditionsActivity.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp.terms;

public interface TermsAndConditionsActivity_GeneratedInjector {
  void injectTermsAndConditionsActivity(TermsAndConditionsActivity termsAndConditionsActivity);
}
