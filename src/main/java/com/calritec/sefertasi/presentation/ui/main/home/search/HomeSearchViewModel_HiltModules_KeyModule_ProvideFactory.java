/*
 * Supplies KeyModule's key string as a Dagger Factory. get() and provide() both forward to
 * KeyModule.provide(), and the result is checked for null. create() always returns one shared
 * instance, built lazily through the holder class.
 */
package com.calritec.sefertasi.presentation.ui.main.home.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide() is reported as an error here instead of being passed on into
    // the key set.
    return Preconditions.checkNotNullFromProvides(HomeSearchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises the holder class on first use, so the instance is created once and
     * without locking.
     */
    private static final HomeSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
