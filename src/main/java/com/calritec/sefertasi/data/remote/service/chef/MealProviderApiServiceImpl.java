/*
 * Implements the meal-provider calls by turning each argument into an HTTP request with
 * ApiRequestBuilder. Each request goes to the inherited apiProvider, together with the class its
 * response is parsed into. Endpoint URLs and query-parameter key names come from the inherited
 * apiEndPoints, so no path or key is written in this class. Every method except getShareLink is a
 * GET whose inputs, if any, travel as query parameters; getShareLink POSTs its request object as
 * the body.
 */
package com.calritec.sefertasi.data.remote.service.chef;

import com.calritec.sefertasi.data.provider.remote.api.ApiRequestBuilder;
import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.provider.remote.api.QueryParams;
import com.calritec.sefertasi.data.remote.model.link.GetShareLinkResponse;
import com.calritec.sefertasi.data.remote.model.link.ShareLinkRequest;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetAllMealProvidersRequest;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetFutureDeliveryAvailabilityResponse;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetMealProviderDetailsResponse;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetMealProviderReviewsResponse;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetMealProvidersResponse;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetNationalitiesResponse;
import com.calritec.sefertasi.data.remote.service.ApiService;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import io.reactivex.Single;

import javax.inject.Inject;

public class MealProviderApiServiceImpl extends ApiService implements IMealProviderApiService {

    /**
     * Dagger injects both collaborators, which are handed to ApiService; the methods below read
     * them back as the apiProvider and apiEndPoints fields.
     */
    @Inject
    public MealProviderApiServiceImpl(IApiProvider apiProvider, IApiEndPoints apiEndPoints) {
        super(apiProvider, apiEndPoints);
    }

    @Override
    public Single<GetMealProvidersResponse> getAllMealProviders(GetAllMealProvidersRequest request) {
        // The request builds its own query parameters and is given the endpoint constants so it
        // can look up the key names; this method only attaches the result.
        QueryParams queryParams = request.getQueryParams(apiEndPoints);
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .addQueryParams(queryParams)
                        .url(apiEndPoints.GET_ALL_MEAL_PROVIDERS())
                        .get()
                        .build()
                , GetMealProvidersResponse.class);
    }

    @Override
    public Single<GetMealProviderDetailsResponse> getMealProviderDetails(int chefId) {
        // The provider id is sent as text under the MEAL_PROVIDER_ID key, so chefId 42 becomes
        // that key with the value "42".
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .addQueryParams(QueryParams.create().addQuery(apiEndPoints.MEAL_PROVIDER_ID(), String.valueOf(chefId)))
                        .url(apiEndPoints.GET_MEAL_PROVIDER_DETAILS())
                        .get()
                        .build()
                , GetMealProviderDetailsResponse.class);
    }

    @Override
    public Single<GetNationalitiesResponse> getNationalities() {
        // Takes no input, so no query parameters are attached.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .get()
                        .url(apiEndPoints.GET_NATIONALITIES())
                        .build()
                , GetNationalitiesResponse.class);
    }

    @Override
    public Single<GetMealProviderReviewsResponse> getMealProviderReviews(int chefId) {
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .addQueryParams(QueryParams.create().addQuery(apiEndPoints.MEAL_PROVIDER_ID(), String.valueOf(chefId)))
                        .url(apiEndPoints.GET_MEAL_PROVIDER_REVIEWS())
                        .get()
                        .build()
                , GetMealProviderReviewsResponse.class);
    }

    @Override
    public Single<GetFutureDeliveryAvailabilityResponse> getFutureDeliveryAvailability(int chefId) {
        // Here the id goes to addQuery as an int rather than through String.valueOf, which relies
        // on an addQuery overload that accepts it.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .addQueryParams(QueryParams.create().addQuery(apiEndPoints.MEAL_PROVIDER_ID(), chefId))
                        .url(apiEndPoints.GET_MEAL_PROVIDER_AVAILABILITIES())
                        .get()
                        .build()
                , GetFutureDeliveryAvailabilityResponse.class);
    }

    @Override
    public Single<GetMealProviderDetailsResponse> getMealProviderDetailsByMeal(int mealId) {
        // Uses the same response type as getMealProviderDetails, but the key is MEAL_ID and the
        // request goes to a separate endpoint.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .addQueryParams(QueryParams.create().addQuery(apiEndPoints.MEAL_ID(), String.valueOf(mealId)))
                        .url(apiEndPoints.GET_MEAL_PROVIDER_DETAILS_BY_MEAL())
                        .get()
                        .build()
                , GetMealProviderDetailsResponse.class);
    }

    @Override
    public Single<GetShareLinkResponse> getShareLink(ShareLinkRequest request) {
        // The ShareLinkRequest is posted whole as the request body instead of being split into
        // query parameters.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .url(apiEndPoints.SHARE_LINK())
                        .post(request)
                        .build()
                , GetShareLinkResponse.class);
    }
}
