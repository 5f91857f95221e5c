/*
 * Dagger factory for ConfigureSettingsUseCase. The static create method wraps a settings
 * repository provider. Each get call resolves that provider and passes the repository through
 * newInstance to the constructor.
 */
package com.calritec.sefertasi.domain.interactor.settings;

import com.calritec.sefertasi.domain.repository.ISettingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigureSettingsUseCase_Factory implements Factory<ConfigureSettingsUseCase> {
  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public ConfigureSettingsUseCase_Factory(
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Queries the provider on every call, so each returned use case is a new object, while the
   * repository's lifetime follows the provider's scope.
   */
  @Override
  public ConfigureSettingsUseCase get() {
    return newInstance(settingsRepositoryProvider.get());
  }

  public static ConfigureSettingsUseCase_Factory create(
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new ConfigureSettingsUseCase_Factory(settingsRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository that has already been resolved.
   */
  public static ConfigureSettingsUseCase newInstance(ISettingsRepository settingsRepository) {
    return new ConfigureSettingsUseCase(settingsRepository);
  }
}
