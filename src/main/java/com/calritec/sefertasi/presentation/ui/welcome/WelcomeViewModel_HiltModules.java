/*
 * Declares two Hilt modules that register WelcomeViewModel under its fully qualified class name.
 * One binds the instance into the view-model map, and the other adds the same name to the key set.
 * The two string keys must stay identical for the binding to be found.
 */
package com.calritec.sefertasi.presentation.ui.welcome;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class WelcomeViewModel_HiltModules {
  /**
   * Private constructor: this class only holds the nested modules.
   */
  private WelcomeViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.welcome.WelcomeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WelcomeViewModel vm);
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
      // Must match the StringKey value in BindsModule exactly.
      return "com.calritec.sefertasi.presentation.ui.welcome.WelcomeViewModel";
    }
  }
}
