/*
 * Dagger Factory for GetAppModeUseCase that pulls the app mode repository from a Provider each
 * time an instance is requested.
 */
package com.calritec.sefertasi.domain.interactor.appmode;

import com.calritec.sefertasi.domain.repository.IAppModeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppModeUseCase_Factory implements Factory<GetAppModeUseCase> {
  private final Provider<IAppModeRepository> appModeRepositoryProvider;

  public GetAppModeUseCase_Factory(Provider<IAppModeRepository> appModeRepositoryProvider) {
    this.appModeRepositoryProvider = appModeRepositoryProvider;
  }

  @Override
  public GetAppModeUseCase get() {
    // A fresh use case is constructed on every call.
    return newInstance(appModeRepositoryProvider.get());
  }

  public static GetAppModeUseCase_Factory create(
      Provider<IAppModeRepository> appModeRepositoryProvider) {
    return new GetAppModeUseCase_Factory(appModeRepositoryProvider);
  }

  /**
   * Constructs the use case from a given repository without going through a Provider.
   */
  public static GetAppModeUseCase newInstance(IAppModeRepository appModeRepository) {
    return new GetAppModeUseCase(appModeRepository);
  }
}
