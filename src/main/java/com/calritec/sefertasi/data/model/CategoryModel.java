/*
 * Read-only category record filled by Gson: an id, a title, an icon URL and a color string. It has
 * no setters, so callers only read what the JSON supplied.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class CategoryModel {
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("icon")
    private String iconUrl;
    @SerializedName("color")
    private String color;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getColor() {
        return color;
    }
}
