/*
 * Dagger factory that supplies the view model key string from KeyModule.provide and fails if that
 * returns null. Because the factory holds no state, create hands out one shared instance, which
 * the holder class creates on first use.
 */
package com.calritec.sefertasi.presentation.util.customviews.timepicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DialogTimePickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DialogTimePickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DialogTimePickerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DialogTimePickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DialogTimePickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
