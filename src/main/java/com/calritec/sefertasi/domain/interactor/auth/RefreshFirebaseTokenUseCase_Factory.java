/*
 * Hands out RefreshFirebaseTokenUseCase instances for dependency injection. The factory stores
 * providers for the auth and user repositories. get fetches one value from each and passes them to
 * newInstance in the constructor's order. Each call builds a new use case whose status check and
 * token call use those two repositories.
 */
package com.calritec.sefertasi.domain.interactor.auth;

import com.calritec.sefertasi.domain.repository.IAuthRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshFirebaseTokenUseCase_Factory
    implements Factory<RefreshFirebaseTokenUseCase> {
  private final Provider<IAuthRepository> authRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  public RefreshFirebaseTokenUseCase_Factory(Provider<IAuthRepository> authRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RefreshFirebaseTokenUseCase get() {
    // Auth repository first, then user repository, matching the constructor. Both providers are
    // queried on every get.
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * create only keeps the providers, and no repository is fetched until get runs.
   */
  public static RefreshFirebaseTokenUseCase_Factory create(
      Provider<IAuthRepository> authRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider) {
    return new RefreshFirebaseTokenUseCase_Factory(authRepositoryProvider, userRepositoryProvider);
  }

  /**
   * This gives the same construction as get for callers that already hold both repositories.
   */
  public static RefreshFirebaseTokenUseCase newInstance(IAuthRepository authRepository,
      IUserRepository userRepository) {
    return new RefreshFirebaseTokenUseCase(authRepository, userRepository);
  }
}
