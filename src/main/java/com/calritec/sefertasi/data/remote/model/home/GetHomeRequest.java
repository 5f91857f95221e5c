/*
 * Wraps the list of filters for a home request, storing the given list reference and returning it
 * from getFilters.
 */
package com.calritec.sefertasi.data.remote.model.home;

import com.calritec.sefertasi.data.model.FilterModel;

import java.util.List;

public class GetHomeRequest {

    private final List<FilterModel> filters;

    public GetHomeRequest(List<FilterModel> filters) {
        this.filters = filters;
    }

    public List<FilterModel> getFilters() {
        return filters;
    }
}
