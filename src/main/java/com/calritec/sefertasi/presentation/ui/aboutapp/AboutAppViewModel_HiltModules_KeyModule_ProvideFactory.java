/*
 * Supplies the AboutAppViewModel key string from KeyModule as a Dagger factory, shared through one
 * lazily created instance.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AboutAppViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws right away if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(AboutAppViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class: INSTANCE is created on the first call to create(), under the JVM's class
  // initialization guarantees.
  private static final class InstanceHolder {
    private static final AboutAppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutAppViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
