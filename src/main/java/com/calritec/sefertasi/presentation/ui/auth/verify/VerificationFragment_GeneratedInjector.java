/*
 * Declares the hook that receives a VerificationFragment so its dependencies can be injected.
 */
package com.calritec.sefertasi.presentation.ui.auth.verify;

public interface VerificationFragment_GeneratedInjector {
  void injectVerificationFragment(VerificationFragment verificationFragment);
}
