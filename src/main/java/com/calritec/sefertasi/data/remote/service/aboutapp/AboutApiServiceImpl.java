package com.calritec.sefertasi.data.remote.service.aboutapp;

import com.calritec.sefertasi.data.provider.remote.api.ApiRequestBuilder;
import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.remote.model.aboutapp.CheckAppUpdateRequest;
import com.calritec.sefertasi.data.remote.model.aboutapp.CheckAppUpdateResponse;
import com.calritec.sefertasi.data.remote.model.aboutapp.FaqsResponse;
import com.calritec.sefertasi.data.remote.model.aboutapp.PrivacyResponse;
import com.calritec.sefertasi.data.remote.model.aboutapp.TermsResponse;
import com.calritec.sefertasi.data.remote.service.ApiService;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Apart from the injected provider and endpoints this service holds no state, so one instance can
 * serve every caller.
 */
@Singleton
public class AboutApiServiceImpl extends ApiService implements IAboutApiService {

    @Inject
    public AboutApiServiceImpl(IApiProvider apiProvider, IApiEndPoints apiEndPoints) {
        super(apiProvider, apiEndPoints);
    }

    /**
     * This method is used to get privacy
     *
     * @return a single stream with privacy data model response
     */
    @Override
    public Single<PrivacyResponse> getPrivacy() {
        // The class argument sets the type the body is parsed into. It must match the Single's
        // type parameter, or the call will not compile.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .url(apiEndPoints.PRIVACY())
                        .get()
                        .build(),
                PrivacyResponse.class);
    }

    /**
     * This method is used to get terms
     *
     * @return a single stream with terms data model response
     */
    @Override
    public Single<TermsResponse> getTerms() {
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .url(apiEndPoints.TERMS())
                        .get()
                        .build(),
                TermsResponse.class);
    }

    /**
     * This method is used to get faqs
     *
     * @return a single stream with faqs data model response
     */
    @Override
    public Single<FaqsResponse> getFaqs() {
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .url(apiEndPoints.FAQS())
                        .get()
                        .build(),
                FaqsResponse.class);
    }

    /**
     * This method is used to check application update
     *
     * @param request includes deviceUUID
     * @return a single stream with checkAppUpdate response
     */
    @Override
    public Single<CheckAppUpdateResponse> checkAppUpdate(CheckAppUpdateRequest request) {
        // The request builds its own query parameters from the endpoint names. The device UUID is
        // sent separately as a header whose name comes from DEVICE_UUID().
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .url(apiEndPoints.CHECK_APP_UPDATE())
                        .addQueryParams(request.getQueryParams(apiEndPoints))
                        .addHeader(apiEndPoints.DEVICE_UUID(), request.deviceUUID)
                        .get()
                        .build(),
                CheckAppUpdateResponse.class);
    }
}
