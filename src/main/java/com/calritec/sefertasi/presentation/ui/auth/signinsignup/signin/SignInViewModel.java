/*
 * Sign-in view model that owns the form and runs the phone-and-password login. The Facebook and
 * Google login use cases are passed to the base registration view model through the constructor.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signin;

import com.calritec.sefertasi.domain.interactor.auth.login.LoginUseCase;
import com.calritec.sefertasi.domain.interactor.auth.login.LoginWithFacebookUseCase;
import com.calritec.sefertasi.domain.interactor.auth.login.LoginWithGoogleUseCase;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.BaseRegistrationViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class SignInViewModel extends BaseRegistrationViewModel {

    public SignInForm form = new SignInForm();

    private final LoginUseCase loginUseCase;

    @Inject
    public SignInViewModel(LoginUseCase loginUseCase, LoginWithFacebookUseCase loginWithFacebookUseCase, LoginWithGoogleUseCase loginWithGoogleUseCase) {
        super(loginWithFacebookUseCase, loginWithGoogleUseCase);
        this.loginUseCase = loginUseCase;
        registerUseCases(loginUseCase);
    }

    /**
     * Invalid input shows the form's error message and sends nothing. Valid input hides the
     * keyboard, and a request starts only if none is already loading. Both the result and the
     * error callbacks stop loading, so the loading flag clears either way and a later tap can
     * retry.
     */
    public void signIn() {
        if (form.allowed()) {
            hideKeyboard();

            if (!isLoadingValue()) {
                startLoading();
                loginUseCase.execute(
                        LoginUseCase.LoginParams.create(
                                form.phoneNumber.getValue(),
                                form.password.getValue(),
                                form.staySignedIn.getValue()
                        ),
                        new SignInObserver(
                                result -> stopLoading(),
                                error -> stopLoading()
                        ));
            }
        } else {
            showMessage(form.getErrorResource());
        }
    }
}
