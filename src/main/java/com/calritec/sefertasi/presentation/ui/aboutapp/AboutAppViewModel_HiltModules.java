/*
 * Registers AboutAppViewModel with Hilt's view model lookup. One module binds the instance into a
 * map, and the other adds its key to a key set.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class AboutAppViewModel_HiltModules {
  private AboutAppViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.aboutapp.AboutAppViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AboutAppViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.calritec.sefertasi.presentation.ui.aboutapp.AboutAppViewModel";
    }
  }
}
