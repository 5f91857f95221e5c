/*
 * Hands out ChangePasswordUseCase instances for dependency injection. get pulls an IAuthRepository
 * from the stored provider and passes it to newInstance. Each call therefore builds a new use
 * case.
 */
package com.calritec.sefertasi.domain.interactor.auth;

import com.calritec.sefertasi.domain.repository.IAuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final Provider<IAuthRepository> authRepositoryProvider;

  public ChangePasswordUseCase_Factory(Provider<IAuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    // The provider is asked again on every get rather than once when the factory is built.
    return newInstance(authRepositoryProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(
      Provider<IAuthRepository> authRepositoryProvider) {
    return new ChangePasswordUseCase_Factory(authRepositoryProvider);
  }

  /**
   * This is the same construction path get uses, for callers that already hold a repository.
   */
  public static ChangePasswordUseCase newInstance(IAuthRepository authRepository) {
    return new ChangePasswordUseCase(authRepository);
  }
}
