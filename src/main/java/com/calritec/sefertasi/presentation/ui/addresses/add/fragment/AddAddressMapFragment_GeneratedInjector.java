/*
 * Hilt entry point in the fragment component that lets Hilt inject dependencies into
 * AddAddressMapFragment.
 */
package com.calritec.sefertasi.presentation.ui.addresses.add.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddAddressMapFragment_GeneratedInjector {
  void injectAddAddressMapFragment(AddAddressMapFragment addAddressMapFragment);
}
