/*
 * Dagger Factory for ChangeAppModeSyncUseCase, which takes the app mode repository from a Provider
 * whenever an instance is requested.
 */
package com.calritec.sefertasi.domain.interactor.appmode;

import com.calritec.sefertasi.domain.repository.IAppModeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeAppModeSyncUseCase_Factory implements Factory<ChangeAppModeSyncUseCase> {
  private final Provider<IAppModeRepository> appModeRepositoryProvider;

  public ChangeAppModeSyncUseCase_Factory(
      Provider<IAppModeRepository> appModeRepositoryProvider) {
    this.appModeRepositoryProvider = appModeRepositoryProvider;
  }

  @Override
  public ChangeAppModeSyncUseCase get() {
    // A new instance is built on every call; the class's @Singleton scope is applied by the Dagger
    // component that wraps this factory.
    return newInstance(appModeRepositoryProvider.get());
  }

  public static ChangeAppModeSyncUseCase_Factory create(
      Provider<IAppModeRepository> appModeRepositoryProvider) {
    return new ChangeAppModeSyncUseCase_Factory(appModeRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository instance, bypassing the Provider.
   */
  public static ChangeAppModeSyncUseCase newInstance(IAppModeRepository appModeRepository) {
    return new ChangeAppModeSyncUseCase(appModeRepository);
  }
}
