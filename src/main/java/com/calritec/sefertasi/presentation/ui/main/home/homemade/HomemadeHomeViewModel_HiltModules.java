/*
 * Registers HomemadeHomeViewModel with Hilt through two Dagger modules. KeyModule adds the fully
 * qualified class name to the HiltViewModelMap key set, and BindsModule binds the view model into
 * the HiltViewModelMap under that same string, so the two literals must stay identical.
 */
package com.calritec.sefertasi.presentation.ui.main.home.homemade;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class HomemadeHomeViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the two modules and is never instantiated.
   */
  private HomemadeHomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.calritec.sefertasi.presentation.ui.main.home.homemade.HomemadeHomeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.main.home.homemade.HomemadeHomeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HomemadeHomeViewModel vm);
  }
}
