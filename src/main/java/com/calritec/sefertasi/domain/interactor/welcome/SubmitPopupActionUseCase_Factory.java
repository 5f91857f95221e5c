/*
 * Dagger factory for SubmitPopupActionUseCase. get() asks the provider for a repository on every
 * call and builds a new use case through newInstance, which callers may also invoke directly with
 * a repository they already hold.
 */
package com.calritec.sefertasi.domain.interactor.welcome;

import com.calritec.sefertasi.domain.repository.IWelcomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitPopupActionUseCase_Factory implements Factory<SubmitPopupActionUseCase> {
  private final Provider<IWelcomeRepository> welcomeRepositoryProvider;

  public SubmitPopupActionUseCase_Factory(Provider<IWelcomeRepository> welcomeRepositoryProvider) {
    this.welcomeRepositoryProvider = welcomeRepositoryProvider;
  }

  @Override
  public SubmitPopupActionUseCase get() {
    // Whether use cases share one repository depends on the provider's scope.
    return newInstance(welcomeRepositoryProvider.get());
  }

  public static SubmitPopupActionUseCase_Factory create(
      Provider<IWelcomeRepository> welcomeRepositoryProvider) {
    return new SubmitPopupActionUseCase_Factory(welcomeRepositoryProvider);
  }

  public static SubmitPopupActionUseCase newInstance(IWelcomeRepository welcomeRepository) {
    return new SubmitPopupActionUseCase(welcomeRepository);
  }
}
