/*
 * Hilt entry point declaring how ForgetPasswordFragment receives its injected dependencies.
 */
package com.calritec.sefertasi.presentation.ui.auth.forgetpassword.fragments;

public interface ForgetPasswordFragment_GeneratedInjector {
  void injectForgetPasswordFragment(ForgetPasswordFragment forgetPasswordFragment);
}
