/*
 * Dagger factory for SignUpViewModel that holds one provider per constructor dependency. On each
 * get() it asks every provider for a value and passes the three to the constructor through
 * newInstance. create builds a factory from providers, and newInstance builds a view model
 * directly from values.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup;

import com.calritec.sefertasi.domain.interactor.auth.SignUpUseCase;
import com.calritec.sefertasi.domain.interactor.auth.login.LoginWithFacebookUseCase;
import com.calritec.sefertasi.domain.interactor.auth.login.LoginWithGoogleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<SignUpUseCase> signUpUseCaseProvider;

  private final Provider<LoginWithFacebookUseCase> loginWithFacebookUseCaseProvider;

  private final Provider<LoginWithGoogleUseCase> loginWithGoogleUseCaseProvider;

  public SignUpViewModel_Factory(Provider<SignUpUseCase> signUpUseCaseProvider,
      Provider<LoginWithFacebookUseCase> loginWithFacebookUseCaseProvider,
      Provider<LoginWithGoogleUseCase> loginWithGoogleUseCaseProvider) {
    this.signUpUseCaseProvider = signUpUseCaseProvider;
    this.loginWithFacebookUseCaseProvider = loginWithFacebookUseCaseProvider;
    this.loginWithGoogleUseCaseProvider = loginWithGoogleUseCaseProvider;
  }

  @Override
  public SignUpViewModel get() {
    // Providers are queried on every call, so each get() builds a new view model from whatever
    // instances the providers return at that moment.
    return newInstance(signUpUseCaseProvider.get(), loginWithFacebookUseCaseProvider.get(), loginWithGoogleUseCaseProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<SignUpUseCase> signUpUseCaseProvider,
      Provider<LoginWithFacebookUseCase> loginWithFacebookUseCaseProvider,
      Provider<LoginWithGoogleUseCase> loginWithGoogleUseCaseProvider) {
    return new SignUpViewModel_Factory(signUpUseCaseProvider, loginWithFacebookUseCaseProvider, loginWithGoogleUseCaseProvider);
  }

  public static SignUpViewModel newInstance(SignUpUseCase signUpUseCase,
      LoginWithFacebookUseCase loginWithFacebookUseCase,
      LoginWithGoogleUseCase loginWithGoogleUseCase) {
    // Argument order must match the SignUpViewModel constructor: sign-up, Facebook, then Google
    // use case.
    return new SignUpViewModel(signUpUseCase, loginWithFacebookUseCase, loginWithGoogleUseCase);
  }
}
