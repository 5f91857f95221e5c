/*
 * Supplies TermsAndConditionsViewModel_AssistedFactory objects to Dagger. The static create wraps
 * the two providers once; each get call then goes through newInstance, which builds a fresh
 * assisted factory around those same providers, so no factory instance is cached here.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp.terms;

import com.calritec.sefertasi.domain.interactor.aboutapp.GetTermsUseCase;
import com.calritec.sefertasi.presentation.model.mapper.TermsUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsAndConditionsViewModel_AssistedFactory_Factory implements Factory<TermsAndConditionsViewModel_AssistedFactory> {
  private final Provider<GetTermsUseCase> getTermsUseCaseProvider;

  private final Provider<TermsUIMapper> termsUIMapperProvider;

  public TermsAndConditionsViewModel_AssistedFactory_Factory(
      Provider<GetTermsUseCase> getTermsUseCaseProvider,
      Provider<TermsUIMapper> termsUIMapperProvider) {
    this.getTermsUseCaseProvider = getTermsUseCaseProvider;
    this.termsUIMapperProvider = termsUIMapperProvider;
  }

  @Override
  public TermsAndConditionsViewModel_AssistedFactory get() {
    // Passes the providers themselves, not their values, so nothing is resolved until a view-model
    // is created.
    return newInstance(getTermsUseCaseProvider, termsUIMapperProvider);
  }

  public static TermsAndConditionsViewModel_AssistedFactory_Factory create(
      Provider<GetTermsUseCase> getTermsUseCaseProvider,
      Provider<TermsUIMapper> termsUIMapperProvider) {
    return new TermsAndConditionsViewModel_AssistedFactory_Factory(getTermsUseCaseProvider, termsUIMapperProvider);
  }

  /**
   * Static so callers can build the assisted factory without holding this Factory wrapper.
   */
  public static TermsAndConditionsViewModel_AssistedFactory newInstance(
      Provider<GetTermsUseCase> getTermsUseCase, Provider<TermsUIMapper> termsUIMapper) {
    return new TermsAndConditionsViewModel_AssistedFactory(getTermsUseCase, termsUIMapper);
  }
}
