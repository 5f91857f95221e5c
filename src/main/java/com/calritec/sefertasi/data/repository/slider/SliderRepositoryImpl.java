/*
 * Reports a slider click to the server through the generic API provider. The use case parameters
 * become a click request. The request is posted to the slider-click endpoint and its reply is
 * parsed as an empty response. The result is turned into an Observable that emits true.
 */
package com.calritec.sefertasi.data.repository.slider;

import com.calritec.sefertasi.data.provider.remote.api.ApiRequestBuilder;
import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.remote.model.EmptyResponse;
import com.calritec.sefertasi.data.remote.model.slider.SliderClickRequest;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;
import com.calritec.sefertasi.domain.interactor.slider.RegisterSliderClickUseCase;
import com.calritec.sefertasi.domain.repository.ISliderRepository;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SliderRepositoryImpl implements ISliderRepository {

    protected IApiProvider apiProvider;
    protected IApiEndPoints apiEndPoints;

    @Inject
    public SliderRepositoryImpl(IApiProvider apiProvider, IApiEndPoints apiEndPoints) {
        this.apiProvider = apiProvider;
        this.apiEndPoints = apiEndPoints;
    }

    @Override
    public Observable<Boolean> registerSliderClickSync(RegisterSliderClickUseCase.Params params) {
        // The kind is sent as its toString() text. A null kind throws here, before any request is
        // built.
        SliderClickRequest request = new SliderClickRequest(params.sliderId, params.sliderKind.toString());
        // The response body is ignored: any emitted response becomes true. Request or parsing
        // errors reach subscribers as Observable errors, never as false.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .post(request)
                        .url(apiEndPoints.SLIDER_CLICK())
                        .build(), EmptyResponse.class)
                .toObservable()
                .map(response -> true);
    }
}
