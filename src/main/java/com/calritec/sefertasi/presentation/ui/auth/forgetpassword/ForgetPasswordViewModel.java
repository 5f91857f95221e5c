/*
 * Drives a two-step password reset. First, checkAccount sends the phone number through
 * ForgetPasswordUseCase and posts true on forgetPasswordSuccess. Then forgetPasswordChange sends
 * the phone number, the OTP and the new password through ForgetPasswordChangeUseCase and posts
 * true on passwordChangeSuccess. forgetPassword picks the step by whether forgetPasswordSuccess
 * already holds true. Both steps share the loading flag, the error display and the phone number
 * kept in forgetPasswordForm.
 */
package com.calritec.sefertasi.presentation.ui.auth.forgetpassword;

import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.domain.interactor.auth.ForgetPasswordChangeUseCase;
import com.calritec.sefertasi.domain.interactor.auth.ForgetPasswordUseCase;
import com.calritec.sefertasi.presentation.ui.auth.forgetpassword.forms.EnterNewPasswordForm;
import com.calritec.sefertasi.presentation.ui.auth.forgetpassword.forms.ForgetPasswordForm;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

public class ForgetPasswordViewModel extends BaseViewModel {

    private final ForgetPasswordUseCase forgetPasswordUseCase;
    private final ForgetPasswordChangeUseCase forgetPasswordChangeUseCase;
    public final ForgetPasswordForm forgetPasswordForm = new ForgetPasswordForm();
    /**
     * Built from forgetPasswordForm, so this field must stay declared after it; Java runs field
     * initializers in order, and swapping them would pass null.
     */
    public final EnterNewPasswordForm enterNewPasswordForm = new EnterNewPasswordForm(forgetPasswordForm);
    public final MutableLiveData<Event<Boolean>> forgetPasswordSuccess = new MutableLiveData<>();
    public final MutableLiveData<Event<Boolean>> passwordChangeSuccess = new MutableLiveData<>();

    public ForgetPasswordViewModel(ForgetPasswordUseCase forgetPasswordUseCase, ForgetPasswordChangeUseCase forgetPasswordChangeUseCase) {
        this.forgetPasswordUseCase = forgetPasswordUseCase;
        this.forgetPasswordChangeUseCase = forgetPasswordChangeUseCase;

        // Both use cases are handed to BaseViewModel through registerUseCases.
        this.registerUseCases(forgetPasswordUseCase, forgetPasswordChangeUseCase);
    }

    public void checkAccount() {
        // Validation runs before the loading check here, so an invalid form shows its error even
        // while a request is running.
        if (forgetPasswordForm.notAllowed()) {
            this.showMessage(forgetPasswordForm.getErrorResource());
            return;
        }

        if (isLoadingValue())
            return;

        startLoading();
        hideKeyboard();

        forgetPasswordUseCase.execute(ForgetPasswordUseCase.ForgetPasswordParams.create(forgetPasswordForm.phoneNumber.getValue())
                , new UseCaseObserver<>(
                        r -> {
                            stopLoading();
                            // The result r is not read; any successful completion moves the flow
                            // to the second step.
                            forgetPasswordSuccess.setValue(new Event<>(true));
                        },
                        error -> {
                            stopLoading();
                            this.showMessage(error);
                        }));
    }

    public void forgetPasswordChange() {
        if (enterNewPasswordForm.notAllowed()) {
            this.showMessage(enterNewPasswordForm.getErrorResource());
            return;
        }

        if (isLoadingValue())
            return;

        startLoading();
        hideKeyboard();
        forgetPasswordChangeUseCase.execute(
                ForgetPasswordChangeUseCase.ForgetPasswordChangeParams
                        .create(forgetPasswordForm.phoneNumber.getValue(),
                                enterNewPasswordForm.otp.getValue(),
                                enterNewPasswordForm.newPassword.getValue()),
                new UseCaseObserver<>(
                        r -> {
                            stopLoading();
                            passwordChangeSuccess.setValue(new Event<>(true));
                        },
                        error -> {
                            stopLoading();
                            this.showMessage(error);
                        }));
    }

    public void forgetPassword() {
        // getValue() is null until checkAccount first succeeds; after that the held value stays
        // true, so every later call goes to forgetPasswordChange.
        if (forgetPasswordSuccess.getValue() != null && forgetPasswordSuccess.getValue().value())
            //account already checked; the first time this is false and it goes through checkAccount()
            forgetPasswordChange();
        else
            checkAccount();
    }
}
