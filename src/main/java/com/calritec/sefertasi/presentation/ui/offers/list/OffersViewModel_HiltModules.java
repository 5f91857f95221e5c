/*
 * Registers OffersViewModel with Hilt's view model lookup in two parts. BindsModule, installed in
 * the view model component, puts the instance into a map keyed by the class's fully qualified
 * name, and KeyModule adds that same name to a key set. The two strings must match for a lookup by
 * key to find the binding.
 */
package com.calritec.sefertasi.presentation.ui.offers.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class OffersViewModel_HiltModules {
  private OffersViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.offers.list.OffersViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OffersViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings("unused")
    public static String provide() {
      return "com.calritec.sefertasi.presentation.ui.offers.list.OffersViewModel";
    }
  }
}
