/*
 * Builds the query parameters for listing meal providers. The page number is always added first.
 * Each filter is then added under the key that the endpoint set maps its id to. When provider ids
 * are given, they are joined into one comma-separated value under their own key.
 */
package com.calritec.sefertasi.data.remote.model.mealprovider;

import com.google.gson.annotations.SerializedName;
import com.calritec.sefertasi.data.model.FilterModel;
import com.calritec.sefertasi.data.provider.remote.api.QueryParams;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import java.util.List;

public class GetAllMealProvidersRequest {

    @SerializedName("pageNu")
    private final int pageNumber;

    private final List<FilterModel> filters;

    private final List<Integer> mealProviderIds;

    public GetAllMealProvidersRequest(int pageNumber, List<FilterModel> filters, List<Integer> mealProviderIds) {
        this.pageNumber = pageNumber;
        this.filters = filters;
        this.mealProviderIds = mealProviderIds;
    }

    public QueryParams getQueryParams(IApiEndPoints apiEndPoints) {
        QueryParams queryParams = QueryParams.create().addQuery(apiEndPoints.PAGE_KEY(), pageNumber);
        if (filters != null) {
            filters.stream()
                    .forEach(filterModel -> queryParams.addQuery(apiEndPoints.mapFilterKey(filterModel.getId()), filterModel.getValue()));
        }
        if (mealProviderIds != null) {
            queryParams.addQuery(apiEndPoints.MEAL_PROVIDER_IDS(), getMealProviderIdsAsQueryParam());
        }
        return queryParams;
    }

    /**
     * Needs a non-empty list: the first id is written as is and each later one gets a comma in
     * front, so [4, 9, 12] gives "4,9,12". An empty list makes get(0) throw
     * IndexOutOfBoundsException.
     */
    public String getMealProviderIdsAsQueryParam() {
        StringBuilder builder = new StringBuilder();
        builder.append(mealProviderIds.get(0));

        mealProviderIds.subList(1, mealProviderIds.size())
                .stream()
                .forEach(next -> {
                    builder.append(',');
                    builder.append(next);
                });

        return builder.toString();
    }
}
