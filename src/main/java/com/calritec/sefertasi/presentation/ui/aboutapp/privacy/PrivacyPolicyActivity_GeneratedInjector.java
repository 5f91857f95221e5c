/*
 * Single entry point for injecting members into a PrivacyPolicyActivity.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp.privacy;

public interface PrivacyPolicyActivity_GeneratedInjector {
  void injectPrivacyPolicyActivity(PrivacyPolicyActivity privacyPolicyActivity);
}
