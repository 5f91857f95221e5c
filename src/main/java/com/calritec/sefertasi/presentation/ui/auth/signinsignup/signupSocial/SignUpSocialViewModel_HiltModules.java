/*
 * Registers SignUpSocialViewModel with Hilt's ViewModel support under its fully qualified class
 * name. BindsModule puts the instance into the ViewModel map in the ViewModel component. KeyModule
 * adds the same name to the key set in the activity-retained component, and the two strings must
 * match for the map entry to be found by that key.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signupSocial;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = SignUpSocialViewModel.class
)
public final class SignUpSocialViewModel_HiltModules {
  private SignUpSocialViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds the concrete ViewModel as a ViewModel map entry; Dagger supplies vm through its Inject
     * constructor.
     */
    @Binds
    @IntoMap
    @StringKey("com.calritec.sefertasi.presentation.ui.auth.signinsignup.signupSocial.SignUpSocialViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SignUpSocialViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey above exactly.
      return "com.calritec.sefertasi.presentation.ui.auth.signinsignup.signupSocial.SignUpSocialViewModel";
    }
  }
}
