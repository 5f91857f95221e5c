/*
 * Runs a password change. changePassword validates the form, starts loading and passes the old and
 * new passwords to ChangePasswordUseCase. The use case's boolean result becomes a one-shot CHANGED
 * or ERROR event on event, which the activity observes. A failure instead stops loading and shows
 * the error through the base class.
 */
package com.calritec.sefertasi.presentation.ui.auth.changepassword;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.domain.interactor.auth.ChangePasswordUseCase;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import javax.inject.Inject;

public class ChangePasswordViewModel extends BaseViewModel {
    /**
     * The mutable holder stays private and is exposed read-only as event, so only this class posts
     * events.
     */
    private final MutableLiveData<Event<ChangePasswordEvent>> _event = new MutableLiveData<>();
    public final LiveData<Event<ChangePasswordEvent>> event = _event;
    private final ChangePasswordUseCase changePasswordUseCase;
    public final ChangePasswordForm changePasswordForm;

    @Inject
    public ChangePasswordViewModel(ChangePasswordUseCase changePasswordUseCase) {
        // Hands the use case to BaseViewModel through registerUseCases before storing it.
        registerUseCases(changePasswordUseCase);
        this.changePasswordUseCase = changePasswordUseCase;
        changePasswordForm = new ChangePasswordForm();
    }

    public void changePassword() {
        // Ignores calls while a request is running, so at most one change is in flight.
        if (isLoadingValue())
            return;

        // For an invalid form, the form's error resource is shown and no request is sent.
        if (!changePasswordForm.allowed()) {
            this.showMessage(changePasswordForm.getErrorResource());
            return;
        }

        startLoading();
        hideKeyboard();
        changePasswordUseCase.execute(ChangePasswordUseCase
                .ChangePasswordParams
                .create(changePasswordForm.oldPassword.getValue(), changePasswordForm.newPassword.getValue()), new UseCaseObserver<>(
                        changed -> {
                            stopLoading();
                            // A completed call that returns false becomes ERROR here, not a trip
                            // through the error callback.
                            _event.setValue(changed ? Event.of(ChangePasswordEvent.CHANGED) : Event.of(ChangePasswordEvent.ERROR));
                        },
                (error) -> {
                    this.stopLoading();
                    this.showMessage(error);
                }
        ));
    }

    public enum ChangePasswordEvent {CHANGED, ERROR}
}
