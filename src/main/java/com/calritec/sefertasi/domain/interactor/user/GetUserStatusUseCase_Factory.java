/*
 * Builds GetUserStatusUseCase for Dagger by requesting a user repository from the stored provider
 * each time get runs and passing it to a new use case.
 */
package com.calritec.sefertasi.domain.interactor.user;

import com.calritec.sefertasi.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserStatusUseCase_Factory implements Factory<GetUserStatusUseCase> {
  private final Provider<IUserRepository> userRepositoryProvider;

  public GetUserStatusUseCase_Factory(Provider<IUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserStatusUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetUserStatusUseCase_Factory create(
      Provider<IUserRepository> userRepositoryProvider) {
    return new GetUserStatusUseCase_Factory(userRepositoryProvider);
  }

  /**
   * A direct construction path for callers that already hold a repository; it bypasses the
   * provider.
   */
  public static GetUserStatusUseCase newInstance(IUserRepository userRepository) {
    return new GetUserStatusUseCase(userRepository);
  }
}
