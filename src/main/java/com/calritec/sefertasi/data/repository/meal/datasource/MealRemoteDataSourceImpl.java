/*
 * Implements the meal remote calls by handing each one to the injected API service, wrapping ids
 * and listing arguments into request objects where the service takes a body. Results pass through
 * unchanged except the share link, which is reduced to its link string.
 */
package com.calritec.sefertasi.data.repository.meal.datasource;

import com.calritec.sefertasi.data.model.FilterModel;
import com.calritec.sefertasi.data.remote.model.link.ShareLinkRequest;
import com.calritec.sefertasi.data.remote.model.meal.details.GetMealDetailsResponse;
import com.calritec.sefertasi.data.remote.model.meal.favourite.MealSwitchFavouriteRequest;
import com.calritec.sefertasi.data.remote.model.meal.favourite.MealSwitchFavouriteResponse;
import com.calritec.sefertasi.data.remote.model.meal.get.GetMealsBySectionRequest;
import com.calritec.sefertasi.data.remote.model.meal.get.GetMealsResponse;
import com.calritec.sefertasi.data.remote.service.meal.IMealApiService;
import com.calritec.sefertasi.domain.constants.AppMode;

import io.reactivex.Single;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class MealRemoteDataSourceImpl implements IMealRemoteDataSource {

    /**
     * This is the only collaborator: every method delegates to it, and the class keeps no other
     * state.
     */
    private final IMealApiService mealApiService;

    @Inject
    public MealRemoteDataSourceImpl(IMealApiService mealApiService) {
        this.mealApiService = mealApiService;
    }

    @Override
    public Single<GetMealDetailsResponse> getMealDetails(int mealId) {
        return mealApiService.getMealDetails(mealId);
    }

    @Override
    public Single<MealSwitchFavouriteResponse> mealSwitchFavourite(int mealId) {
        // The id is wrapped in a request object rather than passed directly as getMealDetails
        // does.
        return mealApiService.mealSwitchFavourite(new MealSwitchFavouriteRequest(mealId));
    }

    @Override
    public Single<GetMealsResponse> getMealsBySection(int pageNumber, String sectionType, @Nullable Integer categoryId, List<FilterModel> filters) {
        // All four arguments, including a null categoryId, are packed into one request body.
        return mealApiService.getMealsBySection(new GetMealsBySectionRequest(pageNumber, sectionType, categoryId, filters));
    }

    @Override
    public Single<GetMealsResponse> getFavouriteMeals(int pageNumber) {
        return mealApiService.getFavouriteMeals(pageNumber);
    }

    @Override
    public Single<String> getShareLink(int mealId, AppMode appMode, int serviceId) {
        // Builds a meal share request from the app mode, service id and meal id, then keeps only
        // the link field of the response data; an exception thrown inside map reaches subscribers
        // as an error.
        return mealApiService.getMealShareLink(ShareLinkRequest.createMeal(appMode, serviceId, mealId))
                .map(response -> response.getData().link);
    }
}
