/*
 * Read-only nutrition entry from JSON. The float value and the type string are kept apart, so the
 * amount and its kind are read separately.
 */
package com.calritec.sefertasi.data.model.meal;

import com.google.gson.annotations.SerializedName;

public class NutritionModel {
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("type")
    private String type;
    @SerializedName("value")
    private float value;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public float getValue() {
        return value;
    }
}
