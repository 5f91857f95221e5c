/*
 * Read-only meal ingredient record from JSON with an id, a title and an image string, offering
 * getters only and no checks.
 */
package com.calritec.sefertasi.data.model.meal;

import com.google.gson.annotations.SerializedName;

public class IngredientModel {
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("image")
    private String image;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
