/*
 * Hilt entry point, installed in the activity component, through which ForgetPasswordActivity
 * receives its injected members.
 */
package com.calritec.sefertasi.presentation.ui.auth.forgetpassword;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ForgetPasswordActivity_GeneratedInjector {
  void injectForgetPasswordActivity(ForgetPasswordActivity forgetPasswordActivity);
}
