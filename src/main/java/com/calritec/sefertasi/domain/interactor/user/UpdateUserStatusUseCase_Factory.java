/*
 * Creates UpdateUserStatusUseCase for Dagger, fetching a user repository from the stored provider
 * on each get call and building a new use case from it.
 */
package com.calritec.sefertasi.domain.interactor.user;

import com.calritec.sefertasi.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserStatusUseCase_Factory implements Factory<UpdateUserStatusUseCase> {
  private final Provider<IUserRepository> userRepositoryProvider;

  public UpdateUserStatusUseCase_Factory(Provider<IUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateUserStatusUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  /**
   * Wraps the provider without resolving it, whereas newInstance below skips providers and takes a
   * repository directly.
   */
  public static UpdateUserStatusUseCase_Factory create(
      Provider<IUserRepository> userRepositoryProvider) {
    return new UpdateUserStatusUseCase_Factory(userRepositoryProvider);
  }

  public static UpdateUserStatusUseCase newInstance(IUserRepository userRepository) {
    return new UpdateUserStatusUseCase(userRepository);
  }
}
