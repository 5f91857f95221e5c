/*
 * Loads the user's profile into a UserProfileForm and saves edits, using two use cases. The
 * constructor either takes a user passed in the SavedStateHandle or fetches the profile.
 * editProfile checks the form, then reports the result as a one-shot UpdateProfileEvent. The
 * result is SUCCESS, or NEED_VERIFICATION when the save fails with UnverifiedAccountException, and
 * EditProfileFragment turns either one into navigation. Both operations share the base loading
 * flag, so a call made while the other is running is dropped.
 */
package com.calritec.sefertasi.presentation.ui.profile;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.entity.UserEntity;
import com.calritec.sefertasi.domain.exception.UnverifiedAccountException;
import com.calritec.sefertasi.domain.interactor.user.EditUserProfileUseCase;
import com.calritec.sefertasi.domain.interactor.user.GetUserProfileUseCase;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class EditProfileViewModel extends BaseViewModel {


    private final GetUserProfileUseCase getUserProfileUseCase;
    private final EditUserProfileUseCase editUserProfileUseCase;

    public final UserProfileForm form = new UserProfileForm();

    @Inject
    public EditProfileViewModel(SavedStateHandle savedStateHandle,
                                GetUserProfileUseCase getUserProfileUseCase,
                                EditUserProfileUseCase editUserProfileUseCase) {
        registerUseCases(getUserProfileUseCase, editUserProfileUseCase);
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.editUserProfileUseCase = editUserProfileUseCase;
        // contains is true even when the stored value is null; in that case the form gets a null
        // user and no fetch is made.
        if (savedStateHandle.contains(EditProfileFragment.PASS_USER_EXTRA_KEY))
            fetchParams(savedStateHandle);
        else
            fetchUserProfile();
    }


    private void fetchParams(SavedStateHandle savedStateHandle) {
        UserEntity user = savedStateHandle.get(EditProfileFragment.PASS_USER_EXTRA_KEY);
        form.setUser(user);
    }

    /**
     * Public, so the screen can call it again to retry after a failed load.
     */
    public void fetchUserProfile() {
        if (isLoadingValue())
            return;
        startLoading();
        hideKeyboard();
        this.getUserProfileUseCase.execute(GetUserProfileUseCase.GetUserProfileParams.create(false),
                new UseCaseObserver<>(result -> {
                    stopLoading();
                    // An unsuccessful result shows only a generic error title, and the exception
                    // it carries is not inspected.
                    if (result.isSuccess())
                        form.setUser(result.getData());
                    else
                        showMessage(R.string.unknown_error_title);
                }, e -> {
                    stopLoading();
                    showMessage(e);
                }));
    }

    public void editProfile() {
        if (isLoadingValue())
            return;
        // An invalid form shows its own error message and never turns on loading.
        if (!form.allowed()) {
            showMessage(form.getErrorResource());
            return;
        }
        startLoading();
        editUserProfileUseCase.execute(form.getUseCaseParams(), new UseCaseObserver<>(
                result -> {
                    // Observers get the event while the loading flag is still on, because
                    // stopLoading runs only after the result has been handled.
                    if (result.isSuccess())
                        _event.setValue(Event.of(UpdateProfileEvent.SUCCESS));
                    else if (result.getException() instanceof UnverifiedAccountException)
                        _event.setValue(Event.of(UpdateProfileEvent.NEED_VERIFICATION));
                    else
                        showMessage(R.string.unknown_error_title);
                    stopLoading();
                },
                e -> {
                    stopLoading();
                    showMessage(e);
                }));
    }

    /**
     * Mutable source kept private; outside code gets it only through the read-only event field
     * below.
     */
    private final MutableLiveData<Event<UpdateProfileEvent>> _event = new MutableLiveData<>();
    public final LiveData<Event<UpdateProfileEvent>> event = _event;

    public enum UpdateProfileEvent {
        SUCCESS,
        NEED_VERIFICATION
    }

    /**
     * Read by EditProfileFragment as the number to pass to the verification screen.
     */
    public String getPhoneNumber() {
        return form.phoneNumber.getValue();
    }
}
