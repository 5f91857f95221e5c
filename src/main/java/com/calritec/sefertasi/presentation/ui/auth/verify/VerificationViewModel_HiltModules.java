/*
 * Registers VerificationViewModel with Hilt's view-model lookup under its fully qualified class
 * name. BindsModule puts the instance into a map keyed by that name, and KeyModule adds the same
 * string to a key set. The two strings are identical, which pairs the key-set entry with the map
 * entry.
 */
package com.calritec.sefertasi.presentation.ui.auth.verify;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class VerificationViewModel_HiltModules {
  private VerificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.auth.verify.VerificationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(VerificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.calritec.sefertasi.presentation.ui.auth.verify.VerificationViewModel";
    }
  }
}
