/*
 * Declares the remote meal operations, each as an RxJava Single that emits one response or one
 * error, so every call yields a single network result.
 */
package com.calritec.sefertasi.data.repository.meal.datasource;

import com.calritec.sefertasi.data.model.FilterModel;
import com.calritec.sefertasi.data.remote.model.meal.details.GetMealDetailsResponse;
import com.calritec.sefertasi.data.remote.model.meal.favourite.MealSwitchFavouriteResponse;
import com.calritec.sefertasi.data.remote.model.meal.get.GetMealsResponse;
import com.calritec.sefertasi.domain.constants.AppMode;

import io.reactivex.Single;

import java.util.List;

import javax.annotation.Nullable;

public interface IMealRemoteDataSource {

    Single<GetMealDetailsResponse> getMealDetails(int mealId);

    Single<MealSwitchFavouriteResponse> mealSwitchFavourite(int mealId);

    /**
     * categoryId may be null to leave the category unset, and pageNumber selects which page of
     * results to fetch.
     */
    Single<GetMealsResponse> getMealsBySection(int pageNumber, String sectionType, @Nullable Integer categoryId, List<FilterModel> filters);

    Single<GetMealsResponse> getFavouriteMeals(int pageNumber);

    Single<String> getShareLink(int mealId, AppMode appMode, int serviceId);
}
