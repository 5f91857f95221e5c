/*
 * Injection entry point through which the Hilt component supplies a LanguagesFragment's
 * dependencies.
 */
package com.calritec.sefertasi.presentation.ui.settings.language;

public interface LanguagesFragment_GeneratedInjector {
  void injectLanguagesFragment(LanguagesFragment languagesFragment);
}
