/*
 * Hilt entry point in the fragment component that lets Hilt inject dependencies into
 * AddAddressFormFragment.
 */
package com.calritec.sefertasi.presentation.ui.addresses.add.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddAddressFormFragment_GeneratedInjector {
  void injectAddAddressFormFragment(AddAddressFormFragment addAddressFormFragment);
}
