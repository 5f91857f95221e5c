/*
 * Registers SubDistrictsViewModel with Hilt's view model lookup under its fully qualified class
 * name. BindsModule puts the instance into the view model map, and KeyModule adds the same name to
 * the key set. The two strings must match exactly, or the view model cannot be looked up by that
 * key.
 */
package com.calritec.sefertasi.presentation.ui.addresses.subdistrict;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SubDistrictsViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two modules and is never instantiated.
   */
  private SubDistrictsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.addresses.subdistrict.SubDistrictsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SubDistrictsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay equal to the @StringKey value in BindsModule.
      return "com.calritec.sefertasi.presentation.ui.addresses.subdistrict.SubDistrictsViewModel";
    }
  }
}
