/*
 * Supplies PrivacyPolicyViewModel_AssistedFactory objects to Dagger. The static create wraps the
 * two providers once; each get call then goes through newInstance, which builds a fresh assisted
 * factory around those same providers, so no factory instance is cached here.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp.privacy;

import com.calritec.sefertasi.domain.interactor.aboutapp.GetPrivacyUseCase;
import com.calritec.sefertasi.presentation.model.mapper.PrivacyUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyViewModel_AssistedFactory_Factory implements Factory<PrivacyPolicyViewModel_AssistedFactory> {
  private final Provider<GetPrivacyUseCase> getPrivacyUseCaseProvider;

  private final Provider<PrivacyUIMapper> privacyUIMapperProvider;

  public PrivacyPolicyViewModel_AssistedFactory_Factory(
      Provider<GetPrivacyUseCase> getPrivacyUseCaseProvider,
      Provider<PrivacyUIMapper> privacyUIMapperProvider) {
    this.getPrivacyUseCaseProvider = getPrivacyUseCaseProvider;
    this.privacyUIMapperProvider = privacyUIMapperProvider;
  }

  @Override
  public PrivacyPolicyViewModel_AssistedFactory get() {
    // Passes the providers themselves, not their values, so nothing is resolved until a view-model
    // is created.
    return newInstance(getPrivacyUseCaseProvider, privacyUIMapperProvider);
  }

  public static PrivacyPolicyViewModel_AssistedFactory_Factory create(
      Provider<GetPrivacyUseCase> getPrivacyUseCaseProvider,
      Provider<PrivacyUIMapper> privacyUIMapperProvider) {
    return new PrivacyPolicyViewModel_AssistedFactory_Factory(getPrivacyUseCaseProvider, privacyUIMapperProvider);
  }

  /**
   * Static so callers can build the assisted factory without holding this Factory wrapper.
   */
  public static PrivacyPolicyViewModel_AssistedFactory newInstance(
      Provider<GetPrivacyUseCase> getPrivacyUseCase, Provider<PrivacyUIMapper> privacyUIMapper) {
    return new PrivacyPolicyViewModel_AssistedFactory(getPrivacyUseCase, privacyUIMapper);
  }
}
