/*
 * Hilt entry point, installed in the activity component, through which ChangePasswordActivity
 * receives its injected members.
 */
package com.calritec.sefertasi.presentation.ui.auth.changepassword;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
