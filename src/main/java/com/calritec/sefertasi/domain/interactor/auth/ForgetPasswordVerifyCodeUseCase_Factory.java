/*
 * Hands out ForgetPasswordVerifyCodeUseCase instances for dependency injection. get fetches an
 * IAuthRepository from the stored provider and passes it to newInstance. Each call builds a new
 * use case.
 */
package com.calritec.sefertasi.domain.interactor.auth;

import com.calritec.sefertasi.domain.repository.IAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordVerifyCodeUseCase_Factory
    implements Factory<ForgetPasswordVerifyCodeUseCase> {
  private final Provider<IAuthRepository> authRepositoryProvider;

  public ForgetPasswordVerifyCodeUseCase_Factory(
      Provider<IAuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ForgetPasswordVerifyCodeUseCase get() {
    // The provider is queried again on every call, not cached here.
    return newInstance(authRepositoryProvider.get());
  }

  public static ForgetPasswordVerifyCodeUseCase_Factory create(
      Provider<IAuthRepository> authRepositoryProvider) {
    return new ForgetPasswordVerifyCodeUseCase_Factory(authRepositoryProvider);
  }

  /**
   * This gives the same construction as get for callers that already hold a repository.
   */
  public static ForgetPasswordVerifyCodeUseCase newInstance(IAuthRepository authRepository) {
    return new ForgetPasswordVerifyCodeUseCase(authRepository);
  }
}
