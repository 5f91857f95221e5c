/*
 * Entry point installed in the activity component, through which SubDistrictsActivity gets its
 * injected members when the injection step runs.
 */
package com.calritec.sefertasi.presentation.ui.addresses.subdistrict;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SubDistrictsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SubDistrictsActivity_GeneratedInjector {
  void injectSubDistrictsActivity(SubDistrictsActivity subDistrictsActivity);
}
