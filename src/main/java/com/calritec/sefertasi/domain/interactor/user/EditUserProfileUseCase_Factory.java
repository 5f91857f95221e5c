/*
 * Supplies EditUserProfileUseCase for Dagger, taking a user repository from the stored provider
 * each time get runs and building a new use case with it.
 */
package com.calritec.sefertasi.domain.interactor.user;

import com.calritec.sefertasi.domain.repository.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditUserProfileUseCase_Factory implements Factory<EditUserProfileUseCase> {
  private final Provider<IUserRepository> userRepositoryProvider;

  public EditUserProfileUseCase_Factory(Provider<IUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public EditUserProfileUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static EditUserProfileUseCase_Factory create(
      Provider<IUserRepository> userRepositoryProvider) {
    return new EditUserProfileUseCase_Factory(userRepositoryProvider);
  }

  /**
   * Constructs the use case directly, so the repository passed here is used as is, without going
   * through any provider.
   */
  public static EditUserProfileUseCase newInstance(IUserRepository userRepository) {
    return new EditUserProfileUseCase(userRepository);
  }
}
