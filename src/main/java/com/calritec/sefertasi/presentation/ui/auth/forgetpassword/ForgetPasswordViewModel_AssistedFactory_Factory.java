/*
 * Dagger factory for ForgetPasswordViewModel_AssistedFactory. It keeps the two use-case providers
 * and hands the providers themselves, not instances, to each new assisted factory, so the use
 * cases are resolved only later, when that factory's create runs. get() builds a new assisted
 * factory on each call. The static create and newInstance build the factory or the assisted
 * factory directly.
 */
package com.calritec.sefertasi.presentation.ui.auth.forgetpassword;

import com.calritec.sefertasi.domain.interactor.auth.ForgetPasswordChangeUseCase;
import com.calritec.sefertasi.domain.interactor.auth.ForgetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_AssistedFactory_Factory implements Factory<ForgetPasswordViewModel_AssistedFactory> {
  private final Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider;

  private final Provider<ForgetPasswordChangeUseCase> forgetPasswordChangeUseCaseProvider;

  public ForgetPasswordViewModel_AssistedFactory_Factory(
      Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider,
      Provider<ForgetPasswordChangeUseCase> forgetPasswordChangeUseCaseProvider) {
    this.forgetPasswordUseCaseProvider = forgetPasswordUseCaseProvider;
    this.forgetPasswordChangeUseCaseProvider = forgetPasswordChangeUseCaseProvider;
  }

  @Override
  public ForgetPasswordViewModel_AssistedFactory get() {
    // Passes the providers through unchanged; nothing is resolved at this point.
    return newInstance(forgetPasswordUseCaseProvider, forgetPasswordChangeUseCaseProvider);
  }

  public static ForgetPasswordViewModel_AssistedFactory_Factory create(
      Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider,
      Provider<ForgetPasswordChangeUseCase> forgetPasswordChangeUseCaseProvider) {
    return new ForgetPasswordViewModel_AssistedFactory_Factory(forgetPasswordUseCaseProvider, forgetPasswordChangeUseCaseProvider);
  }

  public static ForgetPasswordViewModel_AssistedFactory newInstance(
      Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider,
      Provider<ForgetPasswordChangeUseCase> forgetPasswordChangeUseCaseProvider) {
    return new ForgetPasswordViewModel_AssistedFactory(forgetPasswordUseCaseProvider, forgetPasswordChangeUseCaseProvider);
  }
}
