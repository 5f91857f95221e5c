/*
 * Hilt entry point installed in the fragment component, exposing one method that injects the
 * dependencies of a SignUpSocialFragment instance.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signupSocial;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SignUpSocialFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SignUpSocialFragment_GeneratedInjector {
  void injectSignUpSocialFragment(SignUpSocialFragment signUpSocialFragment);
}
