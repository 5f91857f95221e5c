/*
 * Hilt entry point declaring how SignInSignUpActivity receives its injected dependencies.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup;

public interface SignInSignUpActivity_GeneratedInjector {
  void injectSignInSignUpActivity(SignInSignUpActivity signInSignUpActivity);
}
