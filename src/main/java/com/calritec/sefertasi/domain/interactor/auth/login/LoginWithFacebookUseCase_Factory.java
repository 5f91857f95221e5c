/*
 * Dependency-injection factory for LoginWithFacebookUseCase that keeps an auth repository provider
 * and a user repository provider. Each call to get asks both providers for a value and returns a
 * newly constructed use case, so this factory never reuses an instance.
 */
package com.calritec.sefertasi.domain.interactor.auth.login;

import com.calritec.sefertasi.domain.repository.IAuthRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginWithFacebookUseCase_Factory implements Factory<LoginWithFacebookUseCase> {
  private final Provider<IAuthRepository> authRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public LoginWithFacebookUseCase_Factory(
      Provider<IAuthRepository> authRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginWithFacebookUseCase get() {
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Wraps the providers in a new factory without calling them.
   */
  public static LoginWithFacebookUseCase_Factory create(
      Provider<IAuthRepository> authRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new LoginWithFacebookUseCase_Factory(authRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Builds the use case from repositories the caller already holds, without touching any provider.
   */
  public static LoginWithFacebookUseCase newInstance(
      IAuthRepository authRepository, IUserRepository userRepository) {
    return new LoginWithFacebookUseCase(authRepository, userRepository);
  }
}
