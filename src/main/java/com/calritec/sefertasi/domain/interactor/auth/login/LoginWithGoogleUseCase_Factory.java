/*
 * Factory that dependency injection uses to produce LoginWithGoogleUseCase objects from an auth
 * repository provider and a user repository provider. Each call to get resolves both providers
 * again and constructs a separate use case.
 */
package com.calritec.sefertasi.domain.interactor.auth.login;

import com.calritec.sefertasi.domain.repository.IAuthRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginWithGoogleUseCase_Factory implements Factory<LoginWithGoogleUseCase> {
  private final Provider<IAuthRepository> authRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public LoginWithGoogleUseCase_Factory(
      Provider<IAuthRepository> authRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * The auth provider is asked before the user provider, in the order of the constructor's
   * arguments.
   */
  @Override
  public LoginWithGoogleUseCase get() {
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Stores the providers only; resolving them is left to get.
   */
  public static LoginWithGoogleUseCase_Factory create(
      Provider<IAuthRepository> authRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new LoginWithGoogleUseCase_Factory(authRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Direct construction for callers that already have both repositories.
   */
  public static LoginWithGoogleUseCase newInstance(
      IAuthRepository authRepository, IUserRepository userRepository) {
    return new LoginWithGoogleUseCase(authRepository, userRepository);
  }
}
