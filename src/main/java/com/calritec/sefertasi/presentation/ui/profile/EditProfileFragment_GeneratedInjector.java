/*
 * Hilt entry point installed in the fragment component; Hilt calls it to inject
 * EditProfileFragment's dependencies.
 */
package com.calritec.sefertasi.presentation.ui.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = EditProfileFragment.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public interface EditProfileFragment_GeneratedInjector {
  // Injects the fields of the given fragment instance.
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
