/*
 * Backs the settings screen. On construction it registers its two use cases and runs the settings
 * configuration once, without reacting to the result. logout runs the logout use case under the
 * shared loading flag. On success it posts a LOGGED_OUT event, and on failure it shows the error
 * as a message. The fragment fills userProfileForm from the activity's user.
 */
package com.calritec.sefertasi.presentation.ui.settings;

import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.domain.interactor.settings.ConfigureSettingsUseCase;
import com.calritec.sefertasi.domain.interactor.user.LogoutUseCase;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.ui.profile.UserProfileForm;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class SettingsViewModel extends BaseViewModel {
    public final MutableLiveData<Event<SettingsEventType>> event = new MutableLiveData<>();
    public final UserProfileForm userProfileForm = new UserProfileForm();

    private final LogoutUseCase logoutUseCase;
    private final ConfigureSettingsUseCase configureSettingsUseCase;

    @Inject
    public SettingsViewModel(LogoutUseCase logoutUseCase, ConfigureSettingsUseCase configureSettingsUseCase) {
        this.logoutUseCase = logoutUseCase;
        this.configureSettingsUseCase = configureSettingsUseCase;

        registerUseCases(logoutUseCase, configureSettingsUseCase);

        configureSettings();
    }

    public void logout() {
        // Ignored while any load is running, so a double tap cannot start two logouts.
        if (isLoadingValue()) return;
        startLoading();
        logoutUseCase.execute(new UseCaseObserver<>(result -> {
            // Loading is stopped before the event is set, so the flag is already clear when the
            // fragment reacts to LOGGED_OUT.
            stopLoading();
            event.setValue(Event.of(SettingsEventType.LOGGED_OUT));
        }, error -> {
            stopLoading();
            showMessage(error);
        }));
    }

    public void configureSettings() {
        // No handlers are passed and the loading flag is not touched, so nothing on screen
        // reflects this call.
        configureSettingsUseCase.execute(new UseCaseObserver<>());
    }

    public enum SettingsEventType {
        LOGGED_OUT
    }
}
