/*
 * Builds LoginUseCase instances for dependency injection from two repository providers. Each call
 * to get pulls a value from each provider and constructs a new use case.
 */
package com.calritec.sefertasi.domain.interactor.auth.login;

import com.calritec.sefertasi.domain.repository.IAuthRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<IAuthRepository> authRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public LoginUseCase_Factory(
      Provider<IAuthRepository> authRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginUseCase get() {
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static LoginUseCase_Factory create(
      Provider<IAuthRepository> authRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new LoginUseCase_Factory(authRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Constructs directly from repositories that are already resolved, bypassing the providers.
   */
  public static LoginUseCase newInstance(
      IAuthRepository authRepository, IUserRepository userRepository) {
    return new LoginUseCase(authRepository, userRepository);
  }
}
