/*
 * Builds VerificationViewModel instances for Dagger. It asks the stored provider for the use case
 * on each get call, not when the factory is created.
 */
package com.calritec.sefertasi.presentation.ui.auth.verify;

import com.calritec.sefertasi.domain.interactor.auth.VerifyAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VerificationViewModel_Factory implements Factory<VerificationViewModel> {
  private final Provider<VerifyAccountUseCase> verifyAccountUseCaseProvider;

  public VerificationViewModel_Factory(
      Provider<VerifyAccountUseCase> verifyAccountUseCaseProvider) {
    this.verifyAccountUseCaseProvider = verifyAccountUseCaseProvider;
  }

  @Override
  public VerificationViewModel get() {
    return newInstance(verifyAccountUseCaseProvider.get());
  }

  public static VerificationViewModel_Factory create(
      Provider<VerifyAccountUseCase> verifyAccountUseCaseProvider) {
    return new VerificationViewModel_Factory(verifyAccountUseCaseProvider);
  }

  // Static path for callers that already hold a use case, which skips the provider.
  public static VerificationViewModel newInstance(VerifyAccountUseCase verifyAccountUseCase) {
    return new VerificationViewModel(verifyAccountUseCase);
  }
}
