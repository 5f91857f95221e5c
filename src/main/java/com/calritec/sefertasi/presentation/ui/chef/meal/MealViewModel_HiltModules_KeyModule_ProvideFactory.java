/*
 * Supplies the MealViewModel key string to Dagger as a Factory. Both get and the static provide
 * call KeyModule.provide and reject a null result through checkNotNullFromProvides.
 */
package com.calritec.sefertasi.presentation.ui.chef.meal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MealViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MealViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * A lazy holder: the JVM creates the single stateless instance when create() first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final MealViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MealViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
