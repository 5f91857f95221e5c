/*
 * Builds TermsAndConditionsViewModel instances for the dependency container. It stores providers
 * rather than instances, so each create call pulls the use case and mapper from them at that
 * moment; the SavedStateHandle passed to create is ignored.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp.terms;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.aboutapp.GetTermsUseCase;
import com.calritec.sefertasi.presentation.model.mapper.TermsUIMapper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TermsAndConditionsViewModel_AssistedFactory implements ViewModelAssistedFactory<TermsAndConditionsViewModel> {
  private final Provider<GetTermsUseCase> getTermsUseCase;

  private final Provider<TermsUIMapper> termsUIMapper;

  @Inject
  TermsAndConditionsViewModel_AssistedFactory(Provider<GetTermsUseCase> getTermsUseCase,
      Provider<TermsUIMapper> termsUIMapper) {
    this.getTermsUseCase = getTermsUseCase;
    this.termsUIMapper = termsUIMapper;
  }

  @Override
  public TermsAndConditionsViewModel create(SavedStateHandle handle) {
    // Whether each get returns a new or a shared object depends on how the providers are bound.
    return new TermsAndConditionsViewModel(getTermsUseCase.get(), termsUIMapper.get());
  }
}
