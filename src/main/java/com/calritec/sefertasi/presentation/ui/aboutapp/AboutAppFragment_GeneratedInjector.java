/*
 * Declares a single injection entry point that takes an AboutAppFragment instance.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp;

public interface AboutAppFragment_GeneratedInjector {
  void injectAboutAppFragment(AboutAppFragment aboutAppFragment);
}
