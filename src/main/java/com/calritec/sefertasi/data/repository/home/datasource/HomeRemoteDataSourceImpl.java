/*
 * Forwards home-screen requests to the injected API service and returns its RxJava Single
 * unchanged, so each call yields one response or one error. Home data takes a raw filter list,
 * which is wrapped in a request object first. The two search methods pass their request objects
 * straight through. The service is the only state held.
 */
package com.calritec.sefertasi.data.repository.home.datasource;

import com.calritec.sefertasi.data.model.FilterModel;
import com.calritec.sefertasi.data.remote.model.home.GetHomeRequest;
import com.calritec.sefertasi.data.remote.model.home.GetHomeResponse;
import com.calritec.sefertasi.data.remote.model.home.HomeMealProviderSearchRequest;
import com.calritec.sefertasi.data.remote.model.home.HomeMealsSearchRequest;
import com.calritec.sefertasi.data.remote.model.meal.get.GetMealsResponse;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetMealProvidersResponse;
import com.calritec.sefertasi.data.remote.service.home.IHomeApiService;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class HomeRemoteDataSourceImpl implements IHomeRemoteDataSource {

    private final IHomeApiService apiService;

    @Inject
    public HomeRemoteDataSourceImpl(IHomeApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<GetHomeResponse> getHomeData(List<FilterModel> filters) {
        // The filter list goes into the request as given; no grouping or copying happens here.
        GetHomeRequest request = new GetHomeRequest(filters);
        return apiService.getHomeData(request);
    }

    @Override
    public Single<GetMealsResponse> getMealsBySearch(HomeMealsSearchRequest request) {
        return apiService.getMealsBySearch(request);
    }

    @Override
    public Single<GetMealProvidersResponse> getMealProvidersBySearch(HomeMealProviderSearchRequest request) {
        // Provider search is routed to the service's chef search endpoint, whose result is typed
        // as a meal-provider list response.
        return apiService.getChefsBySearch(request);
    }

}
