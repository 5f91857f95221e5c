/*
 * Hands out ForgetPasswordUseCase instances for dependency injection. get fetches an
 * IAuthRepository from the stored provider and passes it to newInstance, so each call builds a new
 * use case.
 */
package com.calritec.sefertasi.domain.interactor.auth;

import com.calritec.sefertasi.domain.repository.IAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordUseCase_Factory implements Factory<ForgetPasswordUseCase> {
  private final Provider<IAuthRepository> authRepositoryProvider;

  public ForgetPasswordUseCase_Factory(Provider<IAuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ForgetPasswordUseCase get() {
    // The provider is queried again on every get.
    return newInstance(authRepositoryProvider.get());
  }

  public static ForgetPasswordUseCase_Factory create(
      Provider<IAuthRepository> authRepositoryProvider) {
    return new ForgetPasswordUseCase_Factory(authRepositoryProvider);
  }

  /**
   * This gives the same construction as get for callers that already hold a repository.
   */
  public static ForgetPasswordUseCase newInstance(IAuthRepository authRepository) {
    return new ForgetPasswordUseCase(authRepository);
  }
}
