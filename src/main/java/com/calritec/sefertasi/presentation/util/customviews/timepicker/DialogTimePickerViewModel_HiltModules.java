/*
 * Dagger modules that register DialogTimePickerViewModel with Hilt's view model support under its
 * fully qualified class name. BindsModule puts the instance into the ViewModel map under that key,
 * and KeyModule adds the same name to the key set.
 */
package com.calritec.sefertasi.presentation.util.customviews.timepicker;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class DialogTimePickerViewModel_HiltModules {
  private DialogTimePickerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.util.customviews.timepicker.DialogTimePickerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DialogTimePickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey in BindsModule, or the two registrations won't match.
      return "com.calritec.sefertasi.presentation.util.customviews.timepicker.DialogTimePickerViewModel";
    }
  }
}
