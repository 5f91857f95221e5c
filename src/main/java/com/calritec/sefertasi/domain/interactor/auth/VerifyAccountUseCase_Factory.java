/*
 * Hands out VerifyAccountUseCase instances for dependency injection. The factory keeps providers
 * for the auth and user repositories. get fetches one value from each and passes them to
 * newInstance, which calls the two-argument constructor. Each call builds a new use case.
 */
package com.calritec.sefertasi.domain.interactor.auth;

import com.calritec.sefertasi.domain.repository.IAuthRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyAccountUseCase_Factory implements Factory<VerifyAccountUseCase> {
  private final Provider<IAuthRepository> authRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public VerifyAccountUseCase_Factory(Provider<IAuthRepository> authRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public VerifyAccountUseCase get() {
    // Auth repository first, then user repository, matching the constructor. Both providers are
    // queried again on every get.
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * create only stores the two providers, and nothing is fetched until get is called.
   */
  public static VerifyAccountUseCase_Factory create(
      Provider<IAuthRepository> authRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new VerifyAccountUseCase_Factory(authRepositoryProvider, userRepositoryProvider);
  }

  /**
   * This gives the same construction as get for callers that already hold both repositories.
   */
  public static VerifyAccountUseCase newInstance(IAuthRepository authRepository,
      IUserRepository userRepository) {
    return new VerifyAccountUseCase(authRepository, userRepository);
  }
}
