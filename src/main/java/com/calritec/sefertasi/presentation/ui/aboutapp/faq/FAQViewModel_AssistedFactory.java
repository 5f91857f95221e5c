/*
 * Creates FAQViewModel instances from two providers, one for the use case and one for the mapper.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp.faq;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.aboutapp.GetFaqsUseCase;
import com.calritec.sefertasi.presentation.model.mapper.FaqUIMapper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FAQViewModel_AssistedFactory implements ViewModelAssistedFactory<FAQViewModel> {
  private final Provider<GetFaqsUseCase> getFaqsUseCase;

  private final Provider<FaqUIMapper> faqUIMapper;

  @Inject
  FAQViewModel_AssistedFactory(Provider<GetFaqsUseCase> getFaqsUseCase,
      Provider<FaqUIMapper> faqUIMapper) {
    this.getFaqsUseCase = getFaqsUseCase;
    this.faqUIMapper = faqUIMapper;
  }

  @Override
  public FAQViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used. Each call asks both providers for an instance and passes
    // them to the constructor, which starts a fetch right away.
    return new FAQViewModel(getFaqsUseCase.get(), faqUIMapper.get());
  }
}
