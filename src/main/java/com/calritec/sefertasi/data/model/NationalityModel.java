/*
 * Read-only nationality record from JSON with an id, a title, an image and a color. The image and
 * color strings are passed through as received, with no parsing here.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class NationalityModel {
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("image")
    private String image;
    @SerializedName("color")
    private String color;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getColor() {
        return color;
    }
}
