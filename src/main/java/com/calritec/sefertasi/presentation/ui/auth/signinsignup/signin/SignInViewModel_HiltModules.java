/*
 * Module pair for SignInViewModel. One module binds the instance into the view model map, and the
 * other adds its key to the key set; the two are paired by the same string.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers SignInViewModel with Hilt's view model lookup. The binding lives in the
 * view model component; the key set lives in the activity-retained component, so it
 * outlasts configuration changes.
 */
@OriginatingElement(
    topLevelClass = SignInViewModel.class
)
public final class SignInViewModel_HiltModules {
  /**
   * The class only groups the two nested modules, so it is never instantiated.
   */
  private SignInViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  @OriginatingElement(
      topLevelClass = SignInViewModel.class
  )
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.auth.signinsignup.signin.SignInViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SignInViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @OriginatingElement(
      topLevelClass = SignInViewModel.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the map key in BindsModule.
      return "com.calritec.sefertasi.presentation.ui.auth.signinsignup.signin.SignInViewModel";
    }
  }
}
