/*
 * Builds EditProfileViewModel instances for Dagger. The instance form holds one Provider per
 * constructor dependency and resolves all three on each get(). The static newInstance does the
 * actual construction, so code that already holds the dependencies can skip the providers. Nothing
 * is cached here, so every get() returns a new view model.
 */
package com.calritec.sefertasi.presentation.ui.profile;

import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.user.EditUserProfileUseCase;
import com.calritec.sefertasi.domain.interactor.user.GetUserProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  private final Provider<EditUserProfileUseCase> editUserProfileUseCaseProvider;

  public EditProfileViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<EditUserProfileUseCase> editUserProfileUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.editUserProfileUseCaseProvider = editUserProfileUseCaseProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Providers are queried in constructor order on every call. A scoped provider may hand back a
    // shared dependency, but the view model built around it is new each time.
    return newInstance(savedStateHandleProvider.get(), getUserProfileUseCaseProvider.get(), editUserProfileUseCaseProvider.get());
  }

  /**
   * Static entry point used instead of the constructor; it only stores the providers and resolves
   * nothing until get() is called.
   */
  public static EditProfileViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<EditUserProfileUseCase> editUserProfileUseCaseProvider) {
    return new EditProfileViewModel_Factory(savedStateHandleProvider, getUserProfileUseCaseProvider, editUserProfileUseCaseProvider);
  }

  public static EditProfileViewModel newInstance(SavedStateHandle savedStateHandle,
      GetUserProfileUseCase getUserProfileUseCase, EditUserProfileUseCase editUserProfileUseCase) {
    return new EditProfileViewModel(savedStateHandle, getUserProfileUseCase, editUserProfileUseCase);
  }
}
