/*
 * Changes the app language through an authorized base class, which receives the user repository.
 * Of the two build hooks, the authorized one sends the language code to the settings repository.
 * The unauthorized one emits true and updates nothing.
 */
package com.calritec.sefertasi.domain.interactor.settings;

import com.calritec.sefertasi.domain.interactor.base.rx.RxAuthorizedParamUseCase;
import com.calritec.sefertasi.domain.repository.ISettingsRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ChangeLanguageUseCase extends RxAuthorizedParamUseCase<String, Boolean> {

    private final ISettingsRepository settingsRepository;

    @Inject
    public ChangeLanguageUseCase(IUserRepository userRepository, ISettingsRepository settingsRepository) {
        super(userRepository);
        this.settingsRepository = settingsRepository;
    }

    /**
     * Passes the language code, for example "tr", to updateLanguage as given, and returns that
     * call's Boolean stream.
     */
    @Override
    protected Observable<Boolean> buildAuthorizedObservable(String languageCode) {
        return settingsRepository.updateLanguage(languageCode);
    }

    /**
     * Emits a single true without calling any repository, so this branch reports success even
     * though nothing is stored.
     */
    @Override
    protected Observable<Boolean> buildUnauthorizedObservable() {
        return Observable.just(true);
    }
}
