/*
 * Checks the entered code, and if the form allows it and no request is in flight, sends the phone
 * number and code to the account-verification use case. Success stops loading, posts a true event
 * to the fragment and publishes a verified-phone event on the app bus. Failure stops loading and
 * shows the error. If the form is invalid, the form's error message is shown and the use case is
 * never called.
 */
package com.calritec.sefertasi.presentation.ui.auth.verify;

import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.domain.interactor.auth.VerifyAccountUseCase;
import com.calritec.sefertasi.presentation.busevent.PhoneNumberVerifiedEvent;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.bus.Bus;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import javax.inject.Inject;

public class VerificationViewModel extends BaseViewModel {

    public final VerificationForm verificationForm = new VerificationForm();
    private final VerifyAccountUseCase verifyAccountUseCase;

    public MutableLiveData<Event<Boolean>> verificationSuccess = new MutableLiveData<>();

    @Inject
    public VerificationViewModel(VerifyAccountUseCase verifyAccountUseCase) {
        this.verifyAccountUseCase = verifyAccountUseCase;
        registerUseCases(verifyAccountUseCase);
    }

    public void verifyAccount(String phoneNumber) {
        if (verificationForm.allowed()) {
            // A call made while the loading flag is set is dropped without any message.
            if (!isLoadingValue()) {
                startLoading();
                hideKeyboard();
                verifyAccountUseCase.execute(
                        VerifyAccountUseCase.VerifyAccountParams.create(
                                phoneNumber, verificationForm.otp.getValue()
                        ),
                        new UseCaseObserver<>(
                                b -> {
                                    // Loading is cleared in both outcomes so the check above does
                                    // not block later attempts.
                                    stopLoading();
                                    verificationSuccess.setValue(new Event<>(true));
                                    Bus.instance().publish(new PhoneNumberVerifiedEvent(phoneNumber));
                                },
                                e -> {
                                    stopLoading();
                                    showMessage(e);
                                }
                        )
                );
            }
        } else {
            showMessage(verificationForm.getErrorResource());
        }
    }
}
