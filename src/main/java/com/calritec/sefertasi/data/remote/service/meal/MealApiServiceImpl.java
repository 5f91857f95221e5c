/*
 * Turns each meal call into an OkHttp Request through ApiRequestBuilder, taking paths and most
 * query keys from the injected IApiEndPoints. Each request then goes to
 * IApiProvider.proceedRequest along with the expected response class. Reads use GET with query
 * parameters, while favourite switching and share-link creation POST their request object. The
 * apiProvider and apiEndPoints fields come from ApiService and are set through the constructor.
 */
package com.calritec.sefertasi.data.remote.service.meal;

import com.calritec.sefertasi.data.provider.remote.api.ApiRequestBuilder;
import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.provider.remote.api.QueryParams;
import com.calritec.sefertasi.data.remote.model.link.GetShareLinkResponse;
import com.calritec.sefertasi.data.remote.model.link.ShareLinkRequest;
import com.calritec.sefertasi.data.remote.model.meal.details.GetMealDetailsResponse;
import com.calritec.sefertasi.data.remote.model.meal.favourite.MealSwitchFavouriteRequest;
import com.calritec.sefertasi.data.remote.model.meal.favourite.MealSwitchFavouriteResponse;
import com.calritec.sefertasi.data.remote.model.meal.get.GetMealsBySectionRequest;
import com.calritec.sefertasi.data.remote.model.meal.get.GetMealsResponse;
import com.calritec.sefertasi.data.remote.service.ApiService;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Request;

@Singleton
public class MealApiServiceImpl extends ApiService implements IMealApiService {

    @Inject
    public MealApiServiceImpl(IApiProvider apiProvider, IApiEndPoints apiEndPoints) {
        super(apiProvider, apiEndPoints);
    }

    @Override
    public Single<GetMealDetailsResponse> getMealDetails(int mealId) {
        // The cast makes the result of url an ApiRequestBuilder again, so addQueryParams can
        // follow it in the chain. The id is sent as decimal text, so 42 becomes "42".
        Request apiRequest = ((ApiRequestBuilder) new ApiRequestBuilder()
                .get()
                .url(apiEndPoints.GET_MEAL_DETAILS()))
                .addQueryParams(QueryParams.create().addQuery(apiEndPoints.MEAL_ID(), String.valueOf(mealId)))
                .build();
        // The response class tells the provider which type the returned Single should emit.
        return apiProvider.proceedRequest(apiRequest, GetMealDetailsResponse.class);
    }

    @Override
    public Single<MealSwitchFavouriteResponse> mealSwitchFavourite(MealSwitchFavouriteRequest mealSwitchFavouriteRequest) {
        // The whole request object is passed to post as the body, and no query parameters are
        // added.
        Request apiRequest = new ApiRequestBuilder()
                .url(apiEndPoints.MEAL_FAVOURITE())
                .post(mealSwitchFavouriteRequest)
                .build();
        return apiProvider.proceedRequest(apiRequest, MealSwitchFavouriteResponse.class);
    }

    @Override
    public Single<GetMealsResponse> getMealsBySection(GetMealsBySectionRequest getMealsByListRequest) {
        // Three keys are always added: the section type, the category id under the literal key
        // "object_id", and the page number. Unlike the other keys, "object_id" is not looked up
        // from IApiEndPoints.
        QueryParams queryParams = QueryParams.create()
                .addQuery(apiEndPoints.TYPE(), getMealsByListRequest.getSectionType())
                .addQuery("object_id", getMealsByListRequest.getCategoryId())
                .addQuery(apiEndPoints.PAGE_KEY(), getMealsByListRequest.getPageNumber());
        // A null filter list is skipped. Otherwise each filter adds one more query, keyed by
        // mapFilterKey applied to the filter id, so two filters give five queries in all.
        if (getMealsByListRequest.getFilters() != null)
            getMealsByListRequest.getFilters().stream().forEach(filter -> queryParams.addQuery(apiEndPoints.mapFilterKey(filter.getId()), filter.getValue()));
        Request apiRequest = new ApiRequestBuilder()
                .addQueryParams(queryParams)
                .url(apiEndPoints.GET_MEALS_BY_SECTION())
                .get()
                .build();
        return apiProvider.proceedRequest(apiRequest, GetMealsResponse.class);
    }

    @Override
    public Single<GetMealsResponse> getFavouriteMeals(int pageNumber) {
        // The page number is the only query parameter.
        Request apiRequest = new ApiRequestBuilder()
                .addQueryParams(QueryParams.create().addQuery(apiEndPoints.PAGE_KEY(), pageNumber))
                .url(apiEndPoints.GET_FAVOURITE_MEALS())
                .get()
                .build();
        return apiProvider.proceedRequest(apiRequest, GetMealsResponse.class);
    }

    @Override
    public Single<GetShareLinkResponse> getMealShareLink(ShareLinkRequest shareLinkRequest) {
        // Follows the same shape as mealSwitchFavourite: the share request is posted as the body
        // to the share-link endpoint.
        Request apiRequest = new ApiRequestBuilder()
                .url(apiEndPoints.SHARE_LINK())
                .post(shareLinkRequest)
                .build();
        return apiProvider.proceedRequest(apiRequest, GetShareLinkResponse.class);
    }
}
