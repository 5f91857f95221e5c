/*
 * Implements the settings calls by building a request with ApiRequestBuilder and passing it to the
 * inherited apiProvider, along with the class the reply is parsed into. The URLs come from the
 * injected IApiEndPoints.
 */
package com.calritec.sefertasi.data.remote.service.settings;

import com.calritec.sefertasi.data.provider.remote.api.ApiRequestBuilder;
import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.remote.model.EmptyResponse;
import com.calritec.sefertasi.data.remote.model.settings.SettingsResponse;
import com.calritec.sefertasi.data.remote.model.settings.UpdateLanguageRequest;
import com.calritec.sefertasi.data.remote.service.ApiService;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SettingsApiServiceImpl extends ApiService implements ISettingsApiService {
    @Inject
    public SettingsApiServiceImpl(IApiProvider apiProvider, IApiEndPoints endPoints) {
        super(apiProvider, endPoints);
    }

    @Override
    public Single<SettingsResponse> fetchSettings() {
        // A GET to the CHECK_SETTINGS endpoint with no query parameters or body.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                .url(apiEndPoints.CHECK_SETTINGS())
                .get()
                .build(), SettingsResponse.class);
    }

    @Override
    public Single<EmptyResponse> updateLanguage(UpdateLanguageRequest updateLanguageRequest) {
        // The new language goes in the POST body; the EmptyResponse reply carries nothing, so
        // callers learn only whether the Single succeeded or failed.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                .url(apiEndPoints.UPDATE_LANGUAGE())
                .post(updateLanguageRequest)
                .build(), EmptyResponse.class);
    }
}
