/*
 * Fetches the welcome page data and reports popup actions through the shared IApiProvider. Each
 * method builds a request with ApiRequestBuilder against an endpoint from IApiEndPoints, hands it
 * to proceedRequest with the response class to parse into, maps the result, and converts it to an
 * Observable for the domain layer. Request errors pass through untouched, since map runs only on
 * success.
 */
package com.calritec.sefertasi.data.repository.welcome;

import android.content.Context;

import com.calritec.sefertasi.data.model.mapper.WelcomeDataEntityMapper;
import com.calritec.sefertasi.data.provider.remote.api.ApiRequestBuilder;
import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.remote.model.EmptyResponse;
import com.calritec.sefertasi.data.remote.model.welcome.SubmitPopupActionRequest;
import com.calritec.sefertasi.data.remote.model.welcome.WelcomeDataResponse;
import com.calritec.sefertasi.data.repository.Repository;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;
import com.calritec.sefertasi.domain.entity.welcome.WelcomeDataEntity;
import com.calritec.sefertasi.domain.interactor.welcome.SubmitPopupActionUseCase;
import com.calritec.sefertasi.domain.repository.IWelcomeRepository;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;
import dagger.hilt.android.qualifiers.ApplicationContext;

@Singleton
public class WelcomeRepositoryImpl extends Repository implements IWelcomeRepository {
    private final Context context;
    private final IApiProvider apiProvider;
    private final IApiEndPoints apiEndPoints;
    private final WelcomeDataEntityMapper welcomeDataEntityMapper;

    @Inject
    public WelcomeRepositoryImpl(@ApplicationContext Context context, IApiProvider apiProvider, IApiEndPoints apiEndPoints, WelcomeDataEntityMapper welcomeDataEntityMapper) {
        this.context = context;
        this.apiProvider = apiProvider;
        this.apiEndPoints = apiEndPoints;
        this.welcomeDataEntityMapper = welcomeDataEntityMapper;
    }

    @Override
    public Observable<WelcomeDataEntity> get() {
        // A GET on WELCOME_PAGE; only the data part of the response is kept, and the mapper turns
        // it into a WelcomeDataEntity.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                .url(apiEndPoints.WELCOME_PAGE())
                .get()
                .build(), WelcomeDataResponse.class)
                .map(welcomeDataResponse -> welcomeDataEntityMapper.map(welcomeDataResponse.getData()))
                .toObservable();
    }

    @Override
    public Observable<Boolean> submitPopupAction(SubmitPopupActionUseCase.Params params) {
        // Posts the popup id with the action's key rather than the action object; the reply is
        // parsed as EmptyResponse and then discarded.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .url(apiEndPoints.WELCOME_POPUP_ACTION())
                        .post(new SubmitPopupActionRequest(params.popUpId, params.popupAction.getKey()))
                        .build(), EmptyResponse.class)
                .map(response -> true)
                .toObservable();
    }

}
