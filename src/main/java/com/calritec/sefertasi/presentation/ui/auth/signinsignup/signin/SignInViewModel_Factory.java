/*
 * Dagger factory for SignInViewModel. It keeps one provider per constructor dependency, and on
 * each get it asks every provider for a value and passes the values to the constructor. The static
 * create wraps providers in a new factory, and newInstance builds the view model directly from
 * ready dependencies.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signin;

import com.calritec.sefertasi.domain.interactor.auth.login.LoginUseCase;
import com.calritec.sefertasi.domain.interactor.auth.login.LoginWithFacebookUseCase;
import com.calritec.sefertasi.domain.interactor.auth.login.LoginWithGoogleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<LoginWithFacebookUseCase> loginWithFacebookUseCaseProvider;

  private final Provider<LoginWithGoogleUseCase> loginWithGoogleUseCaseProvider;

  public SignInViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginWithFacebookUseCase> loginWithFacebookUseCaseProvider,
      Provider<LoginWithGoogleUseCase> loginWithGoogleUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.loginWithFacebookUseCaseProvider = loginWithFacebookUseCaseProvider;
    this.loginWithGoogleUseCaseProvider = loginWithGoogleUseCaseProvider;
  }

  @Override
  public SignInViewModel get() {
    // A new SignInViewModel is built on every call; whether the use cases are new or shared
    // depends on what each provider returns.
    return newInstance(loginUseCaseProvider.get(), loginWithFacebookUseCaseProvider.get(), loginWithGoogleUseCaseProvider.get());
  }

  public static SignInViewModel_Factory create(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<LoginWithFacebookUseCase> loginWithFacebookUseCaseProvider,
      Provider<LoginWithGoogleUseCase> loginWithGoogleUseCaseProvider) {
    return new SignInViewModel_Factory(loginUseCaseProvider, loginWithFacebookUseCaseProvider, loginWithGoogleUseCaseProvider);
  }

  public static SignInViewModel newInstance(LoginUseCase loginUseCase,
      LoginWithFacebookUseCase loginWithFacebookUseCase,
      LoginWithGoogleUseCase loginWithGoogleUseCase) {
    // Argument order must match SignInViewModel's constructor: plain login first, then Facebook,
    // then Google.
    return new SignInViewModel(loginUseCase, loginWithFacebookUseCase, loginWithGoogleUseCase);
  }
}
