/*
 * Creates ForgetPasswordViewModel for the androidx Hilt view-model factory. It holds providers for
 * both use cases, and in create it pulls an instance of each and builds the view model. The
 * SavedStateHandle passed in is not given to the constructor.
 */
package com.calritec.sefertasi.presentation.ui.auth.forgetpassword;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.auth.ForgetPasswordChangeUseCase;
import com.calritec.sefertasi.domain.interactor.auth.ForgetPasswordUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ForgetPasswordViewModel_AssistedFactory implements ViewModelAssistedFactory<ForgetPasswordViewModel> {
  private final Provider<ForgetPasswordUseCase> forgetPasswordUseCase;

  private final Provider<ForgetPasswordChangeUseCase> forgetPasswordChangeUseCase;

  @Inject
  ForgetPasswordViewModel_AssistedFactory(
      Provider<ForgetPasswordUseCase> forgetPasswordUseCase,
      Provider<ForgetPasswordChangeUseCase> forgetPasswordChangeUseCase) {
    this.forgetPasswordUseCase = forgetPasswordUseCase;
    this.forgetPasswordChangeUseCase = forgetPasswordChangeUseCase;
  }

  @Override
  public ForgetPasswordViewModel create(SavedStateHandle handle) {
    // Each create call builds a new view model from fresh provider lookups.
    return new ForgetPasswordViewModel(forgetPasswordUseCase.get(), forgetPasswordChangeUseCase.get());
  }
}
