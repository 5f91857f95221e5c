/*
 * Dagger factory for FAQViewModel_AssistedFactory. It keeps the two providers it is given and
 * hands them on unchanged, so the providers themselves, not resolved values, reach the assisted
 * factory.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp.faq;

import com.calritec.sefertasi.domain.interactor.aboutapp.GetFaqsUseCase;
import com.calritec.sefertasi.presentation.model.mapper.FaqUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FAQViewModel_AssistedFactory_Factory implements Factory<FAQViewModel_AssistedFactory> {
  private final Provider<GetFaqsUseCase> getFaqsUseCaseProvider;

  private final Provider<FaqUIMapper> faqUIMapperProvider;

  public FAQViewModel_AssistedFactory_Factory(Provider<GetFaqsUseCase> getFaqsUseCaseProvider,
      Provider<FaqUIMapper> faqUIMapperProvider) {
    this.getFaqsUseCaseProvider = getFaqsUseCaseProvider;
    this.faqUIMapperProvider = faqUIMapperProvider;
  }

  @Override
  public FAQViewModel_AssistedFactory get() {
    // Passing providers rather than calling get() here defers resolving the use case and mapper
    // until a view model is actually created.
    return newInstance(getFaqsUseCaseProvider, faqUIMapperProvider);
  }

  public static FAQViewModel_AssistedFactory_Factory create(
      Provider<GetFaqsUseCase> getFaqsUseCaseProvider, Provider<FaqUIMapper> faqUIMapperProvider) {
    return new FAQViewModel_AssistedFactory_Factory(getFaqsUseCaseProvider, faqUIMapperProvider);
  }

  // Static construction path used by get(); it can also build the assisted factory without a
  // Dagger factory instance.
  public static FAQViewModel_AssistedFactory newInstance(
      Provider<GetFaqsUseCase> getFaqsUseCase, Provider<FaqUIMapper> faqUIMapper) {
    return new FAQViewModel_AssistedFactory(getFaqsUseCase, faqUIMapper);
  }
}
