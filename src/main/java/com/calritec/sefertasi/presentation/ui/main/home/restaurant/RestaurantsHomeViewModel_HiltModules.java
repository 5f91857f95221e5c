/*
 * Registers RestaurantsHomeViewModel with Hilt's view-model map. BindsModule puts the injected
 * instance into a map keyed by the class's fully qualified name, and KeyModule adds that same
 * string to the key set, so the two strings must stay identical for the entry to be found.
 */
package com.calritec.sefertasi.presentation.ui.main.home.restaurant;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class RestaurantsHomeViewModel_HiltModules {
  private RestaurantsHomeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.main.home.restaurant.RestaurantsHomeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RestaurantsHomeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey on BindsModule.binds exactly, character for character.
      return "com.calritec.sefertasi.presentation.ui.main.home.restaurant.RestaurantsHomeViewModel";
    }
  }
}
