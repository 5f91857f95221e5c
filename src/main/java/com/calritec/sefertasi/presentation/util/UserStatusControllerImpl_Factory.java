/*
 * Builds UserStatusControllerImpl for Dagger. get pulls one use case from each provider and hands
 * both to the constructor through newInstance. create wraps the two providers in a new factory,
 * and newInstance builds a controller directly from ready instances. Each get call makes a new
 * controller, which also replaces the static instance the controller keeps.
 */
package com.calritec.sefertasi.presentation.util;

import com.calritec.sefertasi.domain.interactor.user.GetUserStatusUseCase;
import com.calritec.sefertasi.domain.interactor.user.UpdateUserStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link UserStatusControllerImpl}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserStatusControllerImpl_Factory implements Factory<UserStatusControllerImpl> {
  private final Provider<GetUserStatusUseCase> getUserStatusUseCaseProvider;

  private final Provider<UpdateUserStatusUseCase> updateUserStatusUseCaseProvider;

  public UserStatusControllerImpl_Factory(
      Provider<GetUserStatusUseCase> getUserStatusUseCaseProvider,
      Provider<UpdateUserStatusUseCase> updateUserStatusUseCaseProvider) {
    this.getUserStatusUseCaseProvider = getUserStatusUseCaseProvider;
    this.updateUserStatusUseCaseProvider = updateUserStatusUseCaseProvider;
  }

  @Override
  public UserStatusControllerImpl get() {
    // Both providers are queried on every call, so each controller gets whatever instances they
    // return at that moment.
    return newInstance(getUserStatusUseCaseProvider.get(), updateUserStatusUseCaseProvider.get());
  }

  public static UserStatusControllerImpl_Factory create(
      Provider<GetUserStatusUseCase> getUserStatusUseCaseProvider,
      Provider<UpdateUserStatusUseCase> updateUserStatusUseCaseProvider) {
    return new UserStatusControllerImpl_Factory(getUserStatusUseCaseProvider, updateUserStatusUseCaseProvider);
  }

  public static UserStatusControllerImpl newInstance(GetUserStatusUseCase getUserStatusUseCase,
      UpdateUserStatusUseCase updateUserStatusUseCase) {
    return new UserStatusControllerImpl(getUserStatusUseCase, updateUserStatusUseCase);
  }
}
