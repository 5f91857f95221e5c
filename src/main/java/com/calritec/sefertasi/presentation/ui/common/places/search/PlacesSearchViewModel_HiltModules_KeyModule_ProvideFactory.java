/*
 * Supplies the String key that PlacesSearchViewModel_HiltModules.KeyModule provides, as a Dagger
 * Factory that every caller shares.
 */
package com.calritec.sefertasi.presentation.ui.common.places.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlacesSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the one shared instance. The holder class is not loaded until the first call here, so
   * the instance is created lazily and without locking.
   */
  public static PlacesSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Passes on the module's value. Preconditions.checkNotNullFromProvides throws a
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PlacesSearchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PlacesSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlacesSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
