/*
 * Registers SignUpViewModel with Hilt's view model lookup. BindsModule puts it into a ViewModel
 * map under its fully qualified class name, and KeyModule adds the same name to a key set.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SignUpViewModel_HiltModules {
  private SignUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This key string must equal the one in KeyModule and the class's full name, so moving or
     * renaming the class means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup.SignUpViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SignUpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup.SignUpViewModel";
    }
  }
}
