/*
 * Records a click on a slider by handing a slider id and kind to the slider repository and
 * returning the repository's Boolean stream unchanged as the use case's result.
 */
package com.calritec.sefertasi.domain.interactor.slider;

import com.calritec.sefertasi.domain.enumeration.SliderKind;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.ISliderRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RegisterSliderClickUseCase extends RxParamsUseCase<RegisterSliderClickUseCase.Params, Boolean> {

    private final ISliderRepository sliderRepository;

    @Inject
    public RegisterSliderClickUseCase(ISliderRepository sliderRepository) {
        this.sliderRepository = sliderRepository;
    }

    /**
     * Passes the whole Params object, not its fields, so the repository reads sliderId and
     * sliderKind itself; nothing here checks either value.
     */
    @Override
    protected Observable<Boolean> buildObservable(Params params) {
        return sliderRepository.registerSliderClickSync(params);
    }

    public static class Params {

        public final int sliderId;
        public final SliderKind sliderKind;

        public Params(int sliderId, SliderKind sliderKind) {
            this.sliderId = sliderId;
            this.sliderKind = sliderKind;
        }
    }
}
