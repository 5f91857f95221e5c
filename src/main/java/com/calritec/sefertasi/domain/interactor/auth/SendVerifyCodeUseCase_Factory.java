/*
 * Hands out SendVerifyCodeUseCase instances for dependency injection. get fetches an
 * IAuthRepository from the stored provider and passes it to newInstance. Each call builds a new
 * use case.
 */
package com.calritec.sefertasi.domain.interactor.auth;

import com.calritec.sefertasi.domain.repository.IAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendVerifyCodeUseCase_Factory implements Factory<SendVerifyCodeUseCase> {
  private final Provider<IAuthRepository> authRepositoryProvider;

  public SendVerifyCodeUseCase_Factory(Provider<IAuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SendVerifyCodeUseCase get() {
    // The provider is queried again on every get.
    return newInstance(authRepositoryProvider.get());
  }

  public static SendVerifyCodeUseCase_Factory create(
      Provider<IAuthRepository> authRepositoryProvider) {
    return new SendVerifyCodeUseCase_Factory(authRepositoryProvider);
  }

  /**
   * This gives the same construction as get for callers that already hold a repository.
   */
  public static SendVerifyCodeUseCase newInstance(IAuthRepository authRepository) {
    return new SendVerifyCodeUseCase(authRepository);
  }
}
