/*
 * Declares the one method through which a SettingsFragment has its injected members filled in.
 */
package com.calritec.sefertasi.presentation.ui.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
