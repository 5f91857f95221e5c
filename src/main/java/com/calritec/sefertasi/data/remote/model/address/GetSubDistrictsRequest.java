/*
 * Holds a search text, serialized by Gson under the key search and exposed through getSearch.
 */
package com.calritec.sefertasi.data.remote.model.address;

import com.google.gson.annotations.SerializedName;

public class GetSubDistrictsRequest {

    @SerializedName("search")
    private final String search;

    public GetSubDistrictsRequest(String search) {
        this.search = search;
    }

    public String getSearch() {
        return search;
    }
}
