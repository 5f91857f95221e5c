package com.calritec.sefertasi.presentation.ui.aboutapp.terms;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * This module is a Hilt requirement to bind the Hilt annotated ViewModel.
 */
@dagger.Module
public interface TermsAndConditionsViewModel_HiltModule {
  /**
   * The key must equal the view model's fully qualified class name; a renamed or moved class would
   * get no factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.calritec.sefertasi.presentation.ui.aboutapp.terms.TermsAndConditionsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(TermsAndConditionsViewModel_AssistedFactory factory);
}
