/*
 * Hilt entry point installed in the fragment component; its one method injects dependencies into a
 * PlacesSearchFragment, the class named as its originating element.
 */
package com.calritec.sefertasi.presentation.ui.common.places.search;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PlacesSearchFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PlacesSearchFragment_GeneratedInjector {
  void injectPlacesSearchFragment(PlacesSearchFragment placesSearchFragment);
}
