/*
 * Dagger factory for ChangeLanguageUseCase that holds one provider per constructor dependency. The
 * static create method only stores the two providers. Each get call resolves both providers and
 * routes the results through newInstance to the constructor.
 */
package com.calritec.sefertasi.domain.interactor.settings;

import com.calritec.sefertasi.domain.repository.ISettingsRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeLanguageUseCase_Factory implements Factory<ChangeLanguageUseCase> {
  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<ISettingsRepository> settingsRepositoryProvider;

  public ChangeLanguageUseCase_Factory(Provider<IUserRepository> userRepositoryProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  /**
   * Resolves the providers in constructor order, user repository first and settings repository
   * second, which matches the parameter order of newInstance.
   */
  @Override
  public ChangeLanguageUseCase get() {
    return newInstance(userRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  /**
   * Takes the providers in the same order as the factory constructor, so swapping them would fail
   * to compile only because the two provider types differ.
   */
  public static ChangeLanguageUseCase_Factory create(
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ISettingsRepository> settingsRepositoryProvider) {
    return new ChangeLanguageUseCase_Factory(userRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * The arguments go to the ChangeLanguageUseCase constructor by position, user repository first
   * and settings repository second.
   */
  public static ChangeLanguageUseCase newInstance(IUserRepository userRepository,
      ISettingsRepository settingsRepository) {
    return new ChangeLanguageUseCase(userRepository, settingsRepository);
  }
}
