/*
 * Implements the meal provider remote lookups by passing each call to the injected API service.
 * The listing call wraps its arguments into one request object. The two detail calls reshape the
 * detail response into a bundle through one shared mapper. The share link call builds a request
 * and keeps only the link, and the other calls return the service's Single unchanged.
 */
package com.calritec.sefertasi.data.repository.mealprovider.datasource;

import com.calritec.sefertasi.data.model.FilterModel;
import com.calritec.sefertasi.data.model.MealProviderBundleModel;
import com.calritec.sefertasi.data.remote.model.link.ShareLinkRequest;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetAllMealProvidersRequest;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetFutureDeliveryAvailabilityResponse;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetMealProviderDetailsResponse;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetMealProviderReviewsResponse;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetMealProvidersResponse;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetNationalitiesResponse;
import com.calritec.sefertasi.data.remote.service.chef.IMealProviderApiService;
import com.calritec.sefertasi.domain.constants.AppMode;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class MealProviderRemoteDataSourceImpl implements IMealProviderRemoteDataSource {

    /**
     * This is the only collaborator, set once through the constructor, and every method delegates
     * to it.
     */
    private final IMealProviderApiService mealProviderApiService;

    @Inject
    public MealProviderRemoteDataSourceImpl(IMealProviderApiService mealProviderApiService) {
        this.mealProviderApiService = mealProviderApiService;
    }

    @Override
    public Single<GetMealProvidersResponse> getAllMealProviders(int pageNumber, List<FilterModel> filterList, List<Integer> categoryId) {
        // Page number, filters and category ids travel together as one request body, for example
        // page 2 with an empty filter list and category ids [3, 5].
        return mealProviderApiService.getAllMealProviders(new GetAllMealProvidersRequest(pageNumber, filterList, categoryId));
    }

    @Override
    public Single<MealProviderBundleModel> getMealProviderDetails(int mealProviderId) {
        return mealProviderApiService.getMealProviderDetails(mealProviderId).map(this::mapMealProviderBundleResponse);
    }

    @Override
    public Single<GetNationalitiesResponse> getNationalities() {
        return mealProviderApiService.getNationalities();
    }

    @Override
    public Single<GetMealProviderReviewsResponse> getMealProviderReviews(int mealProviderId) {
        return mealProviderApiService.getMealProviderReviews(mealProviderId);
    }

    @Override
    public Single<GetFutureDeliveryAvailabilityResponse> getFutureDeliveryAvailability(int id) {
        return mealProviderApiService.getFutureDeliveryAvailability(id);
    }

    @Override
    public Single<MealProviderBundleModel> getMealProviderDetailsByMeal(int id) {
        // Produces the same detail shape as getMealProviderDetails but is looked up from a meal
        // id, so both calls share the bundle mapper.
        return mealProviderApiService.getMealProviderDetailsByMeal(id).map(this::mapMealProviderBundleResponse);
    }

    /**
     * Splits the single data payload into the bundle's three parts: the provider data itself, its
     * category models and its meals. If data is null, the call throws inside map and the Single
     * emits that as an error.
     */
    private MealProviderBundleModel mapMealProviderBundleResponse(GetMealProviderDetailsResponse response) {
        return new MealProviderBundleModel(response.getData(), response.getData().getCategoryModels(), response.getData().getMeals());
    }

    @Override
    public Single<String> getShareLink(int id, AppMode currentMode, int currentService) {
        // The request factory takes mode, then service, then id, which differs from this method's
        // parameter order.
        return mealProviderApiService.getShareLink(ShareLinkRequest.createMealProvider(currentMode, currentService, id)).map(response -> response.getData().link);
    }

}
