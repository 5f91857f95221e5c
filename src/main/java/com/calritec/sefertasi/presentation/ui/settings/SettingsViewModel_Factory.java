/*
 * Builds SettingsViewModel instances for Dagger from two providers, one for LogoutUseCase and one
 * for ConfigureSettingsUseCase. The static create method only bundles the providers into a
 * factory. get pulls a value from each provider on every call and passes both to newInstance,
 * which calls the view model constructor directly.
 */
package com.calritec.sefertasi.presentation.ui.settings;

import com.calritec.sefertasi.domain.interactor.settings.ConfigureSettingsUseCase;
import com.calritec.sefertasi.domain.interactor.user.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<ConfigureSettingsUseCase> configureSettingsUseCaseProvider;

  public SettingsViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<ConfigureSettingsUseCase> configureSettingsUseCaseProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.configureSettingsUseCaseProvider = configureSettingsUseCaseProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each call asks both providers again, so whether the use cases are shared between view models
    // depends on how those providers are scoped.
    return newInstance(logoutUseCaseProvider.get(), configureSettingsUseCaseProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<ConfigureSettingsUseCase> configureSettingsUseCaseProvider) {
    return new SettingsViewModel_Factory(logoutUseCaseProvider, configureSettingsUseCaseProvider);
  }

  /**
   * Argument order matches the SettingsViewModel constructor: logout use case first, then the
   * settings use case.
   */
  public static SettingsViewModel newInstance(LogoutUseCase logoutUseCase,
      ConfigureSettingsUseCase configureSettingsUseCase) {
    return new SettingsViewModel(logoutUseCase, configureSettingsUseCase);
  }
}
