/*
 * Dagger factory for the LanguagesViewModel key string. It keeps no state, so create returns one
 * shared instance. Both get and provide return KeyModule's string after a not-null check.
 */
package com.calritec.sefertasi.presentation.ui.settings.language;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LanguagesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LanguagesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LanguagesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays building the shared instance until create first reads INSTANCE, following
   * Java's class initialization rules.
   */
  private static final class InstanceHolder {
    private static final LanguagesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LanguagesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
