/*
 * Dagger factory for KeyModule's string key. create hands out one shared instance, held in a
 * nested class so it is built on first use. Both get and provide return the module's string after
 * checking that it is not null.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signupSocial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SignUpSocialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignUpSocialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(SignUpSocialViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SignUpSocialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignUpSocialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
