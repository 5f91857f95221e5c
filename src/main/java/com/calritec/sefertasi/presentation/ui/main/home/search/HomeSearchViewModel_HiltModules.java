/*
 * Registers HomeSearchViewModel with Hilt. BindsModule puts the view model into a string-keyed map
 * of ViewModel bindings, and KeyModule adds the same key into the key set. Both use the fully
 * qualified class name, and the two strings must stay identical or the lookup fails.
 */
package com.calritec.sefertasi.presentation.ui.main.home.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class HomeSearchViewModel_HiltModules {
  /**
   * Private so the outer class only groups the two modules and is never instantiated.
   */
  private HomeSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.main.home.search.HomeSearchViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HomeSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.calritec.sefertasi.presentation.ui.main.home.search.HomeSearchViewModel";
    }
  }
}
