/*
 * Runs sign-up from the form that the sign-up screen fills in. signUp validates the form, refuses
 * a second submission while one is loading, then calls SignUpUseCase with the form's name, phone,
 * password and email. Either outcome ends loading. Success emits a true signUpStatus event, which
 * the fragment turns into navigation, and failure shows the error. Facebook and Google login come
 * from the base class.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signup;

import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.domain.interactor.auth.SignUpUseCase;
import com.calritec.sefertasi.domain.interactor.auth.login.LoginWithFacebookUseCase;
import com.calritec.sefertasi.domain.interactor.auth.login.LoginWithGoogleUseCase;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.BaseRegistrationViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import javax.inject.Inject;

public class SignUpViewModel extends BaseRegistrationViewModel {
    /**
     * Only true is ever posted here; failures are reported through showMessage instead.
     */
    public final MutableLiveData<Event<Boolean>> signUpStatus = new MutableLiveData<>();

    private final SignUpUseCase signUpUseCase;

    public SignUpForm form;

    @Inject
    public SignUpViewModel(
            SignUpUseCase signUpUseCase,
            LoginWithFacebookUseCase loginWithFacebookUseCase,
            LoginWithGoogleUseCase loginWithGoogleUseCase
    ) {
        super(loginWithFacebookUseCase, loginWithGoogleUseCase);
        this.signUpUseCase = signUpUseCase;
        form = new SignUpForm();
        registerUseCases(signUpUseCase);
    }

    public void signUp() {
        // Validation runs before the loading check, so an invalid form shows its error even while
        // a request is pending.
        if (form.notAllowed()) {
            showMessage(form.getErrorResource());
            return;
        }
        if (isLoadingValue()) return;
        startLoading();
        hideKeyboard();

        signUpUseCase.execute(
                SignUpUseCase.SignUpParams.create(
                        form.fullName.getValue(),
                        form.phoneNumberMutable.getValue(),
                        form.password.getValue(),
                        form.email.getValue()
                ),
                new UseCaseObserver<>(
                        success -> {
                            stopLoading();
                            signUpStatus.setValue(Event.of(true));
                        },
                        error -> {
                            stopLoading();
                            showMessage(error);
                        }
                )
        );
    }
}
