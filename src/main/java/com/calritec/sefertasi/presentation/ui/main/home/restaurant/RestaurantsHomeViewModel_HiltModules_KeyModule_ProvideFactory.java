/*
 * Supplies the view-model key string from KeyModule.provide through Dagger's Factory interface.
 * Both get and the static provide call the module method and reject a null result. create always
 * returns the one shared instance held by InstanceHolder.
 */
package com.calritec.sefertasi.presentation.ui.main.home.restaurant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestaurantsHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RestaurantsHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RestaurantsHomeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's static field is built only when create first touches the class, and class
   * initialization in the JVM runs once, so every caller gets the same object.
   */
  private static final class InstanceHolder {
    private static final RestaurantsHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RestaurantsHomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
