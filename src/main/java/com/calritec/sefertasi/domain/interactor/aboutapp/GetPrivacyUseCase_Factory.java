/*
 * Dagger factory that holds a provider for the about repository and builds a new GetPrivacyUseCase
 * on every get call, resolving the provider each time. create wraps a provider, and newInstance
 * builds from a repository already in hand.
 */
package com.calritec.sefertasi.domain.interactor.aboutapp;

import com.calritec.sefertasi.domain.repository.IAboutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPrivacyUseCase_Factory implements Factory<GetPrivacyUseCase> {
  private final Provider<IAboutRepository> aboutRepositoryProvider;

  public GetPrivacyUseCase_Factory(Provider<IAboutRepository> aboutRepositoryProvider) {
    this.aboutRepositoryProvider = aboutRepositoryProvider;
  }

  @Override
  public GetPrivacyUseCase get() {
    // A new use case on every call; this factory keeps no instance.
    return newInstance(aboutRepositoryProvider.get());
  }

  public static GetPrivacyUseCase_Factory create(
      Provider<IAboutRepository> aboutRepositoryProvider) {
    return new GetPrivacyUseCase_Factory(aboutRepositoryProvider);
  }

  public static GetPrivacyUseCase newInstance(IAboutRepository aboutRepository) {
    return new GetPrivacyUseCase(aboutRepository);
  }
}
