/*
 * Declares the home-screen remote calls: fetching home data from a filter request, and two
 * searches that take the same HomeSearchRequest but return either meals or meal providers. Each
 * returns an RxJava Single.
 */
package com.calritec.sefertasi.data.remote.service.home;

import com.calritec.sefertasi.data.remote.model.home.GetHomeRequest;
import com.calritec.sefertasi.data.remote.model.home.GetHomeResponse;
import com.calritec.sefertasi.data.remote.model.home.HomeSearchRequest;
import com.calritec.sefertasi.data.remote.model.meal.get.GetMealsResponse;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetMealProvidersResponse;

import io.reactivex.Single;

public interface IHomeApiService {
    Single<GetHomeResponse> getHomeData(GetHomeRequest getHomeRequest);

    Single<GetMealsResponse> getMealsBySearch(HomeSearchRequest request);

    Single<GetMealProvidersResponse> getChefsBySearch(HomeSearchRequest request);
}
