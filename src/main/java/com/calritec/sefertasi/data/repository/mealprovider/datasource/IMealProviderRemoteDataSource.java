/*
 * Declares the remote lookups for meal providers: a paged listing with filters and categories,
 * detail bundles fetched by provider or by meal, nationalities, reviews, future delivery
 * availability and share links. Each call returns an RxJava Single, so it yields one value or one
 * error, and it runs only when subscribed.
 */
package com.calritec.sefertasi.data.repository.mealprovider.datasource;

import com.calritec.sefertasi.data.model.FilterModel;
import com.calritec.sefertasi.data.model.MealProviderBundleModel;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetFutureDeliveryAvailabilityResponse;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetMealProviderReviewsResponse;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetMealProvidersResponse;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetNationalitiesResponse;
import com.calritec.sefertasi.domain.constants.AppMode;

import io.reactivex.Single;

import java.util.List;

public interface IMealProviderRemoteDataSource {
    Single<GetMealProvidersResponse> getAllMealProviders(int pageNumber, List<FilterModel> filterList, List<Integer> categoryId);

    Single<MealProviderBundleModel> getMealProviderDetails(int mealId);

    Single<GetNationalitiesResponse> getNationalities();

    Single<GetMealProviderReviewsResponse> getMealProviderReviews(int mealProviderId);

    Single<GetFutureDeliveryAvailabilityResponse> getFutureDeliveryAvailability(int mealProviderId);

    Single<MealProviderBundleModel> getMealProviderDetailsByMeal(int id);

    /**
     * Resolves to the bare link string rather than the whole response, and the mode and service go
     * into the request together with the id.
     */
    Single<String> getShareLink(int id, AppMode currentMode, int currentService);
}
