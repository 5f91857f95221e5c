/*
 * Dagger factory that holds a provider for the about repository and builds a new GetFaqsUseCase on
 * every get call, resolving the provider each time. create wraps a provider, and newInstance
 * builds from a repository already in hand.
 */
package com.calritec.sefertasi.domain.interactor.aboutapp;

import com.calritec.sefertasi.domain.repository.IAboutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFaqsUseCase_Factory implements Factory<GetFaqsUseCase> {
  private final Provider<IAboutRepository> aboutRepositoryProvider;

  public GetFaqsUseCase_Factory(Provider<IAboutRepository> aboutRepositoryProvider) {
    this.aboutRepositoryProvider = aboutRepositoryProvider;
  }

  @Override
  public GetFaqsUseCase get() {
    // A new use case on every call; this factory keeps no instance.
    return newInstance(aboutRepositoryProvider.get());
  }

  public static GetFaqsUseCase_Factory create(
      Provider<IAboutRepository> aboutRepositoryProvider) {
    return new GetFaqsUseCase_Factory(aboutRepositoryProvider);
  }

  public static GetFaqsUseCase newInstance(IAboutRepository aboutRepository) {
    return new GetFaqsUseCase(aboutRepository);
  }
}
