/*
 * Loads the app settings as soon as the view model is built and publishes each result through
 * LiveData that the screen can observe.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp;

import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.domain.entity.SettingsEntity;
import com.calritec.sefertasi.domain.interactor.settings.GetSettingsUseCase;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import javax.inject.Inject;

/**
 * View model for the about app section
 */
public class AboutAppViewModel extends BaseViewModel {

    private final MutableLiveData<SettingsEntity> _settings = new MutableLiveData<>();
    /**
     * Both fields refer to the same MutableLiveData instance, so observers of settings see every
     * value set on _settings.
     */
    public final MutableLiveData<SettingsEntity> settings = _settings;

    private final GetSettingsUseCase getSettingsUseCase;


    @Inject
    public AboutAppViewModel(GetSettingsUseCase getSettingsUseCase) {

        this.getSettingsUseCase = getSettingsUseCase;

        getSettings();
    }


    public void getSettings() {
        // Each success result is set on the LiveData with setValue. Calling this again starts
        // another load.
        getSettingsUseCase.execute(new UseCaseObserver<>(_settings::setValue));
    }

}
