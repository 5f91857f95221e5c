/*
 * Adds AddressesViewModel's assisted factory to the string-keyed map of ViewModel factories.
 */
package com.calritec.sefertasi.presentation.ui.addresses.saved;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AddressesViewModel_HiltModule {
  /**
   * The key is the view model's fully qualified class name.
   */
  @Binds
  @IntoMap
  @StringKey("com.calritec.sefertasi.presentation.ui.addresses.saved.AddressesViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AddressesViewModel_AssistedFactory factory);
}
