/*
 * Declares one method that receives a SignUpFragment for injection.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup;

public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
