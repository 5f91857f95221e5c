/*
 * Declares the remote calls for meal providers: listing them, fetching details by provider or by
 * meal, nationalities, reviews, future delivery availability and share links. Each call returns an
 * RxJava Single that emits one parsed response or an error.
 */
package com.calritec.sefertasi.data.remote.service.chef;

import com.calritec.sefertasi.data.remote.model.link.GetShareLinkResponse;
import com.calritec.sefertasi.data.remote.model.link.ShareLinkRequest;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetAllMealProvidersRequest;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetFutureDeliveryAvailabilityResponse;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetMealProviderDetailsResponse;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetMealProviderReviewsResponse;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetMealProvidersResponse;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetNationalitiesResponse;

import io.reactivex.Single;

public interface IMealProviderApiService {

    Single<GetMealProvidersResponse> getAllMealProviders(GetAllMealProvidersRequest request);

    /**
     * The id here is a provider id, while getMealProviderDetailsByMeal below takes a meal id and
     * yields the same response type.
     */
    Single<GetMealProviderDetailsResponse> getMealProviderDetails(int id);

    Single<GetMealProviderDetailsResponse> getMealProviderDetailsByMeal(int id);

    Single<GetNationalitiesResponse> getNationalities();

    Single<GetMealProviderReviewsResponse> getMealProviderReviews(int id);

    Single<GetFutureDeliveryAvailabilityResponse> getFutureDeliveryAvailability(int id);

    Single<GetShareLinkResponse> getShareLink(ShareLinkRequest request);
}
