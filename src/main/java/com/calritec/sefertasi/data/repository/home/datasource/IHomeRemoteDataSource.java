/*
 * Contract for fetching home-screen data and running meal and meal-provider searches against a
 * remote source. Each method returns a Single that emits exactly one response or fails.
 */
package com.calritec.sefertasi.data.repository.home.datasource;

import com.calritec.sefertasi.data.model.FilterModel;
import com.calritec.sefertasi.data.remote.model.home.GetHomeResponse;
import com.calritec.sefertasi.data.remote.model.home.HomeMealProviderSearchRequest;
import com.calritec.sefertasi.data.remote.model.home.HomeMealsSearchRequest;
import com.calritec.sefertasi.data.remote.model.meal.get.GetMealsResponse;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetMealProvidersResponse;

import io.reactivex.Single;

import java.util.List;

public interface IHomeRemoteDataSource {

    /**
     * The filters describe the home listing; an implementation may wrap them into its own request
     * type.
     */
    Single<GetHomeResponse> getHomeData(List<FilterModel> filters);

    Single<GetMealsResponse> getMealsBySearch(HomeMealsSearchRequest request);

    Single<GetMealProvidersResponse> getMealProvidersBySearch(HomeMealProviderSearchRequest request);

}
