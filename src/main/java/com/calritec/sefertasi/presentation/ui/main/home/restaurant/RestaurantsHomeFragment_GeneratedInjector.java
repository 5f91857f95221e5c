/*
 * Hilt entry point installed in the fragment component; its one method lets that component inject
 * a RestaurantsHomeFragment it is given.
 */
package com.calritec.sefertasi.presentation.ui.main.home.restaurant;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RestaurantsHomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RestaurantsHomeFragment_GeneratedInjector {
  void injectRestaurantsHomeFragment(RestaurantsHomeFragment restaurantsHomeFragment);
}
