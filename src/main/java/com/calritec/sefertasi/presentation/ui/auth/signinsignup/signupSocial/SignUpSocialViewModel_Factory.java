/*
 * Dagger factory that builds a SignUpSocialViewModel from providers of its two dependencies. get
 * pulls a fresh value from each provider on every call and passes them to the constructor through
 * newInstance, so each get returns a new ViewModel.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signupSocial;

import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.user.EditUserProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SignUpSocialViewModel_Factory implements Factory<SignUpSocialViewModel> {
  // Providers are held instead of values, so dependencies are resolved at each get rather than
  // when the factory is created.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<EditUserProfileUseCase> editUserProfileUseCaseProvider;

  public SignUpSocialViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EditUserProfileUseCase> editUserProfileUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.editUserProfileUseCaseProvider = editUserProfileUseCaseProvider;
  }

  @Override
  public SignUpSocialViewModel get() {
    return newInstance(savedStateHandleProvider.get(), editUserProfileUseCaseProvider.get());
  }

  // Static creation entry point, equivalent to calling the constructor.
  public static SignUpSocialViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EditUserProfileUseCase> editUserProfileUseCaseProvider) {
    return new SignUpSocialViewModel_Factory(savedStateHandleProvider, editUserProfileUseCaseProvider);
  }

  // Builds directly from already resolved values, skipping the providers.
  public static SignUpSocialViewModel newInstance(SavedStateHandle savedStateHandle,
      EditUserProfileUseCase editUserProfileUseCase) {
    return new SignUpSocialViewModel(savedStateHandle, editUserProfileUseCase);
  }
}
