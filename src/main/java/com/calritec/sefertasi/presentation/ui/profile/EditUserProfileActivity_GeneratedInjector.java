/*
 * Declares the single member-injection entry point Hilt uses to inject dependencies into
 * EditUserProfileActivity.
 */
package com.calritec.sefertasi.presentation.ui.profile;

public interface EditUserProfileActivity_GeneratedInjector {
  void injectEditUserProfileActivity(EditUserProfileActivity editUserProfileActivity);
}
