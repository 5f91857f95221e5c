/*
 * Declares the one method by which a WelcomeActivity receives its injected members.
 */
package com.calritec.sefertasi.presentation.ui.welcome;

public interface WelcomeActivity_GeneratedInjector {
  void injectWelcomeActivity(WelcomeActivity welcomeActivity);
}
