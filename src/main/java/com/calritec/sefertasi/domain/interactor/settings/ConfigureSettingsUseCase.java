/*
 * Fetches settings from the settings repository and maps each emitted settings object to true.
 * Callers therefore get a completion signal instead of the settings data.
 */
package com.calritec.sefertasi.domain.interactor.settings;

import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.ISettingsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ConfigureSettingsUseCase extends RxUseCase<Boolean> {

    private final ISettingsRepository settingsRepository;

    @Inject
    public ConfigureSettingsUseCase(ISettingsRepository settingsRepository) {
        this.settingsRepository = settingsRepository;
    }

    /**
     * An error from getSettings passes through the map unchanged, and a stream that completes
     * empty never emits true.
     */
    @Override
    protected Observable<Boolean> buildObservable() {
        return settingsRepository.getSettings()
                .map(settings -> true);
    }
}
