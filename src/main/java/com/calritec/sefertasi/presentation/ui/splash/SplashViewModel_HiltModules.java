/*
 * Registers SplashViewModel for Hilt's view-model lookup. BindsModule puts it into the ViewModel
 * map under its fully qualified class name, and KeyModule adds the same name to the key set.
 */
package com.calritec.sefertasi.presentation.ui.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

/**
 * Module for binding {@link SplashViewModel}.
 */
public final class SplashViewModel_HiltModules {
  /**
   * The private constructor keeps the outer class a holder for the two nested modules only.
   */
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.splash.SplashViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SplashViewModel viewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.calritec.sefertasi.presentation.ui.splash.SplashViewModel";
    }
  }
}
