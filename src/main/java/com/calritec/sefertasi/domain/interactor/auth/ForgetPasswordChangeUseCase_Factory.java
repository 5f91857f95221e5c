/*
 * Hands out ForgetPasswordChangeUseCase instances for dependency injection. The factory stores one
 * provider for the auth repository and one for the user repository. get fetches a value from each
 * provider and passes both to newInstance, which calls the two-argument constructor. Each call to
 * get builds a new use case.
 */
package com.calritec.sefertasi.domain.interactor.auth;

import com.calritec.sefertasi.domain.repository.IAuthRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordChangeUseCase_Factory
    implements Factory<ForgetPasswordChangeUseCase> {
  private final Provider<IAuthRepository> authRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public ForgetPasswordChangeUseCase_Factory(Provider<IAuthRepository> authRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ForgetPasswordChangeUseCase get() {
    // Arguments follow the constructor's order, with the auth repository first and the user
    // repository second. Both providers are queried again on every call.
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * create only stores the two providers, and no repository is fetched until get runs.
   */
  public static ForgetPasswordChangeUseCase_Factory create(
      Provider<IAuthRepository> authRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new ForgetPasswordChangeUseCase_Factory(authRepositoryProvider, userRepositoryProvider);
  }

  /**
   * This gives the same construction as get for callers that already hold both repositories.
   */
  public static ForgetPasswordChangeUseCase newInstance(IAuthRepository authRepository,
      IUserRepository userRepository) {
    return new ForgetPasswordChangeUseCase(authRepository, userRepository);
  }
}
