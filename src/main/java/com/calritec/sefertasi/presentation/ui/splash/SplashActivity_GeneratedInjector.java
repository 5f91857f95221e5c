/*
 * Declares one method that sets a SplashActivity instance's injected members.
 */
package com.calritec.sefertasi.presentation.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
