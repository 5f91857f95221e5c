/*
 * Registers PromotionsViewModel with Hilt's view model lookup. BindsModule puts the instance into
 * a map keyed by the class's fully qualified name, and KeyModule adds the same name to a key set.
 */
package com.calritec.sefertasi.presentation.ui.promotions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class PromotionsViewModel_HiltModules {
  private PromotionsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.promotions.PromotionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PromotionsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule exactly, or the key set and the map would disagree
      // about this view model.
      return "com.calritec.sefertasi.presentation.ui.promotions.PromotionsViewModel";
    }
  }
}
