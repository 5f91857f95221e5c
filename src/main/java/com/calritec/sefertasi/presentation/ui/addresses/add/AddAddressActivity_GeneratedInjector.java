/*
 * Entry point through which Hilt injects AddAddressActivity, installed in the activity component
 * and tied to that class by @OriginatingElement. Its single method receives the activity to fill.
 */
package com.calritec.sefertasi.presentation.ui.addresses.add;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddAddressActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AddAddressActivity_GeneratedInjector {
  void injectAddAddressActivity(AddAddressActivity addAddressActivity);
}
