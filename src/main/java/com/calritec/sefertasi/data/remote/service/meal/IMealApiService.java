/*
 * Declares the meal-related remote calls, each returned as an RxJava Single that emits one
 * response object; the implementation builds an HTTP request from each call's arguments.
 */
package com.calritec.sefertasi.data.remote.service.meal;

import com.calritec.sefertasi.data.remote.model.link.GetShareLinkResponse;
import com.calritec.sefertasi.data.remote.model.link.ShareLinkRequest;
import com.calritec.sefertasi.data.remote.model.meal.details.GetMealDetailsResponse;
import com.calritec.sefertasi.data.remote.model.meal.favourite.MealSwitchFavouriteRequest;
import com.calritec.sefertasi.data.remote.model.meal.favourite.MealSwitchFavouriteResponse;
import com.calritec.sefertasi.data.remote.model.meal.get.GetMealsBySectionRequest;
import com.calritec.sefertasi.data.remote.model.meal.get.GetMealsResponse;

import io.reactivex.Single;

public interface IMealApiService {

    /**
     * Looks up one meal by its numeric id.
     */
    Single<GetMealDetailsResponse> getMealDetails(int mealId);

    Single<MealSwitchFavouriteResponse> mealSwitchFavourite(MealSwitchFavouriteRequest mealSwitchFavouriteRequest);

    /**
     * The section type, category id, page number and optional filters all travel inside the
     * request object.
     */
    Single<GetMealsResponse> getMealsBySection(GetMealsBySectionRequest getMealsByListRequest);

    /**
     * Pages through favourite meals and uses the same response type as getMealsBySection.
     */
    Single<GetMealsResponse> getFavouriteMeals(int pageNumber);

    Single<GetShareLinkResponse> getMealShareLink(ShareLinkRequest shareLinkRequest);
}
