package com.calritec.sefertasi.presentation.ui.settings.language;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers LanguagesViewModel with Hilt's view-model lookup. BindsModule maps the instance under
 * its class-name string, and KeyModule adds the same string to the key set, so the two strings
 * must match exactly.
 */
public final class LanguagesViewModel_HiltModules {
  private LanguagesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.settings.language.LanguagesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LanguagesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey used in BindsModule above.
      return "com.calritec.sefertasi.presentation.ui.settings.language.LanguagesViewModel";
    }
  }
}
