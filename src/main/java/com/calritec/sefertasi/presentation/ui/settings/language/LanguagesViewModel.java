/*
 * Loads the available languages when it is built and switches the app language on request.
 * fetchLanguages maps the domain list through LanguageUIMapper into languages. changeLanguage runs
 * the change use case behind the loading flag. A true result emits a one-time event carrying the
 * language code, which the fragment turns into a locale change; errors end loading and go to
 * showMessage.
 */
package com.calritec.sefertasi.presentation.ui.settings.language;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.domain.interactor.settings.ChangeLanguageUseCase;
import com.calritec.sefertasi.domain.interactor.settings.GetAvailableLanguagesUseCase;
import com.calritec.sefertasi.presentation.model.LanguageUI;
import com.calritec.sefertasi.presentation.model.mapper.LanguageUIMapper;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.Event;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

import java.util.List;

import javax.inject.Inject;

public class LanguagesViewModel extends BaseViewModel {

    private final GetAvailableLanguagesUseCase getAvailableLanguagesUseCase;
    private final ChangeLanguageUseCase changeLanguageUseCase;

    private final LanguageUIMapper languageUIMapper;

    /**
     * Written only by fetchLanguages; the fragment observes it to set selection flags.
     */
    public final MutableLiveData<List<LanguageUI>> languages = new MutableLiveData<>();

    /**
     * Private writable source, exposed read-only as languagesChanged; each value is wrapped in an
     * Event.
     */
    private final MutableLiveData<Event<String>> _languagesChanged = new MutableLiveData<>();
    public final LiveData<Event<String>> languagesChanged = _languagesChanged;

    @Inject
    public LanguagesViewModel(GetAvailableLanguagesUseCase getAvailableLanguagesUseCase, ChangeLanguageUseCase changeLanguageUseCase, LanguageUIMapper languageUIMapper) {
        this.getAvailableLanguagesUseCase = getAvailableLanguagesUseCase;
        this.changeLanguageUseCase = changeLanguageUseCase;
        registerUseCases(getAvailableLanguagesUseCase, changeLanguageUseCase);
        this.languageUIMapper = languageUIMapper;
        // The fetch starts inside the constructor, before any fragment observes; LiveData keeps
        // the last value, so a later observer still receives the list.
        fetchLanguages();
    }

    private void fetchLanguages() {
        getAvailableLanguagesUseCase.execute(new UseCaseObserver<>(list -> languages.setValue(languageUIMapper.map(list))));
    }

    public void changeLanguage(String languageCode) {
        // Ignores calls while loading is in progress, so a double tap does not start the change
        // use case twice.
        if (isLoadingValue())
            return;
        startLoading();
        changeLanguageUseCase.execute(languageCode, new UseCaseObserver<>(b -> {
            stopLoading();
            // A false result only ends loading and emits no event, so the fragment leaves the
            // locale unchanged.
            if (b) {
                _languagesChanged.setValue(Event.of(languageCode));
            }
        }, e -> {
            stopLoading();
            showMessage(e);
        }));
    }
}
