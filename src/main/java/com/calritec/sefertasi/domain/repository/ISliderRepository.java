package com.calritec.sefertasi.domain.repository;

import com.calritec.sefertasi.domain.interactor.slider.RegisterSliderClickUseCase;

import io.reactivex.Observable;

/**
 * Despite the Sync suffix, the result still comes through an Observable.
 */
public interface ISliderRepository {
    /**
     * This method save the trace of clicking on the slider
     * @param params params for API
     * @return return the result of action
     */
    Observable<Boolean> registerSliderClickSync(RegisterSliderClickUseCase.Params params);
}
