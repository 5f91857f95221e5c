/*
 * Holds the query for one page of meals in a section, which Gson writes as page, type and
 * object_id. The filter list is transient, so it is never written to JSON and is only handed back
 * through its getter.
 */
package com.calritec.sefertasi.data.remote.model.meal.get;

import com.google.gson.annotations.SerializedName;
import com.calritec.sefertasi.data.model.FilterModel;

import java.util.List;

import javax.annotation.Nullable;

public class GetMealsBySectionRequest {

    @SerializedName("page")
    private final int pageNumber;

    @SerializedName("type")
    private final String sectionType;

    @SerializedName("object_id")
    @Nullable
    private final Integer categoryId;

    final transient List<FilterModel> filters;

    public GetMealsBySectionRequest(int pageNumber, String sectionType, @Nullable Integer categoryId, List<FilterModel> filters) {
        this.pageNumber = pageNumber;
        this.sectionType = sectionType;
        // A category id of zero or below is stored as null: 0 or -3 becomes null, while 7 or a
        // null input is kept as given.
        this.categoryId = categoryId == null || categoryId > 0 ? categoryId : null;
        this.filters = filters;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public String getSectionType() {
        return sectionType;
    }

    public @Nullable Integer getCategoryId() {
        return categoryId;
    }

    public List<FilterModel> getFilters() {
        return filters;
    }
}
