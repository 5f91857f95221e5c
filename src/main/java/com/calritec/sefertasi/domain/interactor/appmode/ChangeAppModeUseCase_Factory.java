/*
 * Dagger Factory that creates ChangeAppModeUseCase instances, reading the app mode repository from
 * its Provider on each request.
 */
package com.calritec.sefertasi.domain.interactor.appmode;

import com.calritec.sefertasi.domain.repository.IAppModeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeAppModeUseCase_Factory implements Factory<ChangeAppModeUseCase> {
  private final Provider<IAppModeRepository> appModeRepositoryProvider;

  public ChangeAppModeUseCase_Factory(Provider<IAppModeRepository> appModeRepositoryProvider) {
    this.appModeRepositoryProvider = appModeRepositoryProvider;
  }

  @Override
  public ChangeAppModeUseCase get() {
    // Because the provider is consulted per call, every call yields a new use case.
    return newInstance(appModeRepositoryProvider.get());
  }

  public static ChangeAppModeUseCase_Factory create(
      Provider<IAppModeRepository> appModeRepositoryProvider) {
    return new ChangeAppModeUseCase_Factory(appModeRepositoryProvider);
  }

  /**
   * Static helper that builds the use case from a repository already in hand.
   */
  public static ChangeAppModeUseCase newInstance(IAppModeRepository appModeRepository) {
    return new ChangeAppModeUseCase(appModeRepository);
  }
}
