/*
 * Binds FAQViewModel_AssistedFactory into a map of view model factories keyed by the FAQViewModel
 * class name string.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp.faq;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FAQViewModel_HiltModule {
  /**
   * The key string must match the view model's fully qualified name.
   */
  @Binds
  @IntoMap
  @StringKey("com.calritec.sefertasi.presentation.ui.aboutapp.faq.FAQViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FAQViewModel_AssistedFactory factory);
}
