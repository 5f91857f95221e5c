/*
 * Immutable filter option with an id, a value and a title, all strings. It can be read by Gson or
 * built through the constructor, and nothing checks the three for null.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class FilterModel {
    @SerializedName("id")
    private final String id;
    @SerializedName("value")
    private final String value;
    @SerializedName("title")
    private final String title;

    public FilterModel(String id, String value, String title) {
        this.id = id;
        this.value = value;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }

    public String getTitle() {
        return title;
    }
}
