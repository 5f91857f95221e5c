/*
 * Creates GetNotificationsUseCase for Dagger: get pulls a user repository from the provider on
 * every call and hands it to newInstance for a new use case.
 */
package com.calritec.sefertasi.domain.interactor.user;

import com.calritec.sefertasi.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotificationsUseCase_Factory implements Factory<GetNotificationsUseCase> {
  private final Provider<IUserRepository> userRepositoryProvider;

  public GetNotificationsUseCase_Factory(Provider<IUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetNotificationsUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  /**
   * create only wraps the provider; no repository is requested until get is called.
   */
  public static GetNotificationsUseCase_Factory create(
      Provider<IUserRepository> userRepositoryProvider) {
    return new GetNotificationsUseCase_Factory(userRepositoryProvider);
  }

  public static GetNotificationsUseCase newInstance(IUserRepository userRepository) {
    return new GetNotificationsUseCase(userRepository);
  }
}
