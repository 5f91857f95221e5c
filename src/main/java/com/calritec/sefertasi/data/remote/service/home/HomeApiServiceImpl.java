/*
 * Implements the home-screen calls: loading home data with filters, and searching for meals or
 * chefs. Each method builds a request with ApiRequestBuilder and passes it to the inherited
 * apiProvider, together with the response class to parse into. getHomeData is a GET that carries
 * its filters as query parameters. Both search methods POST the same HomeSearchRequest to the same
 * HOME_SEARCH endpoint and differ only in the response class they expect.
 */
package com.calritec.sefertasi.data.remote.service.home;

import com.calritec.sefertasi.data.provider.remote.api.ApiRequestBuilder;
import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.provider.remote.api.QueryParams;
import com.calritec.sefertasi.data.remote.model.home.GetHomeRequest;
import com.calritec.sefertasi.data.remote.model.home.GetHomeResponse;
import com.calritec.sefertasi.data.remote.model.home.HomeSearchRequest;
import com.calritec.sefertasi.data.remote.model.meal.get.GetMealsResponse;
import com.calritec.sefertasi.data.remote.model.mealprovider.GetMealProvidersResponse;
import com.calritec.sefertasi.data.remote.service.ApiService;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import io.reactivex.Single;

import javax.inject.Inject;

public class HomeApiServiceImpl extends ApiService implements IHomeApiService {

    @Inject
    public HomeApiServiceImpl(IApiProvider apiProvider, IApiEndPoints apiEndPoints) {
        super(apiProvider, apiEndPoints);
    }

    @Override
    public Single<GetHomeResponse> getHomeData(GetHomeRequest request) {
        // The lambda below fills this object, which it can capture because the local is never
        // reassigned.
        final QueryParams params = QueryParams.create();
        // Each filter id is turned into its query key by apiEndPoints.mapFilterKey and paired with
        // the filter's value, so a filter whose id maps to key k with value v adds k=v. An empty
        // filter list sends the request with no query parameters.
        request.getFilters().stream().forEach(model -> params.addQuery(apiEndPoints.mapFilterKey(model.getId()), model.getValue()));
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .url(apiEndPoints.HOME())
                        .addQueryParams(params)
                        .get()
                        .build()
                , GetHomeResponse.class);
    }

    @Override
    public Single<GetMealsResponse> getMealsBySearch(HomeSearchRequest request) {
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .url(apiEndPoints.HOME_SEARCH())
                        .post(request)
                        .build()
                , GetMealsResponse.class);
    }

    @Override
    public Single<GetMealProvidersResponse> getChefsBySearch(HomeSearchRequest request) {
        // Same endpoint and body as getMealsBySearch; only the response class differs, so here the
        // reply is parsed as a list of meal providers.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                        .url(apiEndPoints.HOME_SEARCH())
                        .post(request)
                        .build()
                , GetMealProvidersResponse.class);
    }
}
