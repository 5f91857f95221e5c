/*
 * Holds the social sign-up form and submits it as a profile edit. The constructor prefills full
 * name and email from the screen's navigation arguments, read through the SavedStateHandle. signUp
 * checks the form and ignores a second call while loading. It then runs EditUserProfileUseCase
 * with the name, email and phone, and turns the outcome into a one-shot SignUpStatus event or an
 * error message. The fragment fills the phone part of the form and observes signUpStatus.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signupSocial;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.exception.UnverifiedAccountException;
import com.calritec.sefertasi.domain.interactor.user.EditUserProfileUseCase;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import javax.inject.Inject;

public class SignUpSocialViewModel extends BaseViewModel {

    /**
     * SUCCESS when the edit succeeds; NEED_VERIFICATION when it fails with
     * UnverifiedAccountException.
     */
    public enum SignUpStatus { SUCCESS, NEED_VERIFICATION }

    public final SignUpSocialForm form = new SignUpSocialForm();
    private final EditUserProfileUseCase editUserProfileUseCase;

    /**
     * Only this class writes statuses; callers see the same object through the read-only
     * signUpStatus.
     */
    private final MutableLiveData<Event<SignUpStatus>> _signUpStatus = new MutableLiveData<>();
    public final LiveData<Event<SignUpStatus>> signUpStatus = _signUpStatus;

    @Inject
    public SignUpSocialViewModel(
            SavedStateHandle savedStateHandle,
            EditUserProfileUseCase editUserProfileUseCase
    ) {
        initArgs(savedStateHandle);
        this.editUserProfileUseCase = editUserProfileUseCase;
    }

    private void initArgs(SavedStateHandle savedStateHandle) {
        // Each call builds a fresh args object from the handle; a missing key yields null.
        String fullName = SignUpSocialFragmentArgs.fromSavedStateHandle(savedStateHandle).getFullName();
        String email = SignUpSocialFragmentArgs.fromSavedStateHandle(savedStateHandle).getEmail();

        // A missing name or email leaves that form field untouched.
        if (fullName != null) {
            form.fullName.setValue(fullName);
        }

        if (email != null) {
            form.email.setValue(email);
        }
    }

    public void signUp() {
        // For an invalid form, the form's error is shown and nothing is sent.
        if (form.notAllowed()) {
            showMessage(form.getErrorResource());
            return;
        }

        // Repeated taps while a request runs are dropped, so this method starts only one edit at a
        // time.
        if (isLoadingValue()) {
            return;
        }

        // Loading starts before execute, and each callback below stops it, so the guard above
        // clears on both outcomes.
        startLoading();
        hideKeyboard();

        editUserProfileUseCase.execute(
                EditUserProfileUseCase.EditProfileParams.create(
                        form.fullName.getValue(),
                        form.email.getValue(),
                        form.phoneNumberMutable.getValue()
                ),
                new UseCaseObserver<>(
                        result -> {
                            stopLoading();
                            if (result.isSuccess()) {
                                _signUpStatus.setValue(Event.of(SignUpStatus.SUCCESS));
                            } else {
                                // A failed result is not always shown as an error: an unverified
                                // account routes to verification instead.
                                if (result.getException() instanceof UnverifiedAccountException) {
                                    _signUpStatus.setValue(Event.of(SignUpStatus.NEED_VERIFICATION));
                                } else {
                                    showMessage(R.string.unknown_error_title);
                                }
                            }
                        },
                        e -> {
                            // An error raised outside a result also ends loading and is shown to
                            // the user.
                            stopLoading();
                            showMessage(e);
                        }
                )
        );
    }
}
