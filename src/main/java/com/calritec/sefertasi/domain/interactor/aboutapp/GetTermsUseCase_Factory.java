/*
 * Dagger factory that holds a provider for the about repository and builds a new GetTermsUseCase
 * on every get call, resolving the provider each time. create wraps a provider, and newInstance
 * builds from a repository already in hand.
 */
package com.calritec.sefertasi.domain.interactor.aboutapp;

import com.calritec.sefertasi.domain.repository.IAboutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTermsUseCase_Factory implements Factory<GetTermsUseCase> {
  private final Provider<IAboutRepository> aboutRepositoryProvider;

  public GetTermsUseCase_Factory(Provider<IAboutRepository> aboutRepositoryProvider) {
    this.aboutRepositoryProvider = aboutRepositoryProvider;
  }

  @Override
  public GetTermsUseCase get() {
    // A new use case on every call; this factory keeps no instance.
    return newInstance(aboutRepositoryProvider.get());
  }

  public static GetTermsUseCase_Factory create(
      Provider<IAboutRepository> aboutRepositoryProvider) {
    return new GetTermsUseCase_Factory(aboutRepositoryProvider);
  }

  public static GetTermsUseCase newInstance(IAboutRepository aboutRepository) {
    return new GetTermsUseCase(aboutRepository);
  }
}
