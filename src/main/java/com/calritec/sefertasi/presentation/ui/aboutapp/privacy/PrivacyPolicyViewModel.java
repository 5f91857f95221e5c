/*
 * Loads the privacy policy as soon as the view-model is built and exposes it as observable UI
 * data. The constructor registers the use case with the base class and then calls
 * fetchPrivacyPolicy, which runs the use case only when no load is flagged; success maps and
 * publishes the result, failure records the exception.
 */
package com.calritec.sefertasi.presentation.ui.aboutapp.privacy;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calritec.sefertasi.domain.interactor.aboutapp.GetPrivacyUseCase;
import com.calritec.sefertasi.presentation.model.PrivacyUI;
import com.calritec.sefertasi.presentation.model.mapper.PrivacyUIMapper;
import com.calritec.sefertasi.presentation.ui.base.viewmodel.BaseViewModel;
import com.calritec.sefertasi.presentation.util.lifecyle.UseCaseObserver;

public class PrivacyPolicyViewModel extends BaseViewModel {

    private final GetPrivacyUseCase getPrivacyUseCase;
    private final PrivacyUIMapper privacyUIMapper;
    /**
     * Writable holder kept private; the view reads it only through the read-only privacyPolicy
     * field below.
     */
    private final MutableLiveData<PrivacyUI> _privacyPolicy = new MutableLiveData<>();
    public final LiveData<PrivacyUI> privacyPolicy = _privacyPolicy;

    public PrivacyPolicyViewModel(GetPrivacyUseCase getPrivacyUseCase, PrivacyUIMapper privacyUIMapper) {
        this.getPrivacyUseCase = getPrivacyUseCase;
        registerUseCases(getPrivacyUseCase);
        this.privacyUIMapper = privacyUIMapper;
        fetchPrivacyPolicy();
    }

    public void fetchPrivacyPolicy() {
        // Guard against starting a second request while the loading flag is set; a call made
        // during a load is dropped, not queued.
        if (!isLoadingValue()) {
            startLoading();
            getPrivacyUseCase.execute(new UseCaseObserver<>(
                    privacy -> {
                        _privacyPolicy.setValue(privacyUIMapper.map(privacy));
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
