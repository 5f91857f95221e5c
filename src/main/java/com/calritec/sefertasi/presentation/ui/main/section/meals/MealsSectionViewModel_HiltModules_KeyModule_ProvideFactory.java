/*
 * Exposes the KeyModule string as a Dagger Factory; one lazily created instance is shared through
 * the holder class, and checkNotNullFromProvides rejects a null result.
 */
package com.calritec.sefertasi.presentation.ui.main.section.meals;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MealsSectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MealsSectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MealsSectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MealsSectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MealsSectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
