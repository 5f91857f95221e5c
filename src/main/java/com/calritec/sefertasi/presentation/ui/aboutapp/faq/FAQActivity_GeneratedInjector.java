/*
 * Declares a single injection entry point that takes an FAQActivity instance.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp.faq;

public interface FAQActivity_GeneratedInjector {
  void injectFAQActivity(FAQActivity fAQActivity);
}
