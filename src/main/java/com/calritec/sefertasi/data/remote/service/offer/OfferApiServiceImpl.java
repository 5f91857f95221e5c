/*
 * Fetches offers with a plain GET to the offers endpoint, sending no query parameters or body. The
 * request goes to IApiProvider.proceedRequest with GetOffersResponse as the expected type. The
 * provider and endpoints are inherited from ApiService.
 */
package com.calritec.sefertasi.data.remote.service.offer;

import com.calritec.sefertasi.data.provider.remote.api.ApiRequestBuilder;
import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.remote.model.offer.GetOffersResponse;
import com.calritec.sefertasi.data.remote.service.ApiService;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Request;

@Singleton
public class OfferApiServiceImpl extends ApiService implements IOfferApiService {

    @Inject
    public OfferApiServiceImpl(IApiProvider apiProvider, IApiEndPoints apiEndPoints) {
        super(apiProvider, apiEndPoints);
    }

    @Override
    public Single<GetOffersResponse> getOffers() {
        Request apiRequest = new ApiRequestBuilder()
                .url(apiEndPoints.GET_OFFERS())
                .get()
                .build();
        return apiProvider.proceedRequest(apiRequest, GetOffersResponse.class);
    }
}
