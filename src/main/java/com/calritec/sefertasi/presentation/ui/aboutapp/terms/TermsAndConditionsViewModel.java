/*
 * Loads the terms and conditions as soon as the view-model is built and exposes them as observable
 * UI data. The constructor registers the use case with the base class and then calls
 * fetchTermsAndConditions, which runs the use case only when no load is flagged; success maps and
 * publishes the result, failure records the exception.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp.terms;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.domain.interactor.aboutapp.GetTermsUseCase;
import com.calritec.sefertasi.presentation.model.TermsUI;
import com.calritec.sefertasi.presentation.model.mapper.TermsUIMapper;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

public class TermsAndConditionsViewModel extends BaseViewModel {

    private final GetTermsUseCase getTermsUseCase;
    private final TermsUIMapper termsUIMapper;
    /**
     * Writable holder kept private; the view reads it only through the read-only
     * termsAndConditions field below.
     */
    private final MutableLiveData<TermsUI> _termsAndConditions = new MutableLiveData<>();
    public final LiveData<TermsUI> termsAndConditions = _termsAndConditions;

    public TermsAndConditionsViewModel(GetTermsUseCase getTermsUseCase, TermsUIMapper termsUIMapper) {
        this.getTermsUseCase = getTermsUseCase;
        registerUseCases(getTermsUseCase);
        this.termsUIMapper = termsUIMapper;
        fetchTermsAndConditions();
    }

    public void fetchTermsAndConditions() {
        // Guard against starting a second request while the loading flag is set; a call made
        // during a load is dropped, not queued.
        if (!isLoadingValue()) {
            startLoading();
            getTermsUseCase.execute(new UseCaseObserver<>(
                    terms -> {
                        _termsAndConditions.setValue(termsUIMapper.map(terms));
                        // Cleared after publishing on success and after setError on failure, so a
                        // later fetch can run either way.
                        stopLoading();
                    }, throwable -> {
                setError((Exception) throwable);
                stopLoading();
            }));
        }
    }

}
