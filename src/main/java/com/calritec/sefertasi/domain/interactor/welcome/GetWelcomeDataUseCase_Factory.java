/*
 * Dagger factory that builds GetWelcomeDataUseCase. get() asks the stored provider for an
 * IWelcomeRepository and passes it to newInstance, so every call constructs a new use case.
 * Callers can also use create to build the factory, or newInstance to build the use case directly.
 */
package com.calritec.sefertasi.domain.interactor.welcome;

import com.calritec.sefertasi.domain.repository.IWelcomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWelcomeDataUseCase_Factory implements Factory<GetWelcomeDataUseCase> {
  private final Provider<IWelcomeRepository> welcomeRepositoryProvider;

  public GetWelcomeDataUseCase_Factory(Provider<IWelcomeRepository> welcomeRepositoryProvider) {
    this.welcomeRepositoryProvider = welcomeRepositoryProvider;
  }

  @Override
  public GetWelcomeDataUseCase get() {
    return newInstance(welcomeRepositoryProvider.get());
  }

  public static GetWelcomeDataUseCase_Factory create(
      Provider<IWelcomeRepository> welcomeRepositoryProvider) {
    return new GetWelcomeDataUseCase_Factory(welcomeRepositoryProvider);
  }

  public static GetWelcomeDataUseCase newInstance(IWelcomeRepository welcomeRepository) {
    return new GetWelcomeDataUseCase(welcomeRepository);
  }
}
