/*
 * Immutable promotion parsed from JSON: a code with its display texts, image, discount value,
 * minimum order, validity window and the restaurants it applies to. Gson sets the final fields by
 * their serialized names and the getters only read them, so an instance never changes after
 * creation.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PromotionModel {

    @SerializedName("id")
    private final int id;
    @SerializedName("title")
    private final String title;
    @SerializedName("description")
    private final String description;
    /**
     * shortTitle and shortDescription are read from "image_title" and "image_description", not
     * from keys named like the fields, so search by the JSON key when tracing data.
     */
    @SerializedName("image_title")
    private final String shortTitle;
    @SerializedName("image_description")
    private final String shortDescription;
    @SerializedName("full_description")
    private final String fullDescription;
    @SerializedName("image")
    private final String imageUrl;
    /**
     * valueType and value are stored raw; nothing here applies the discount or checks value
     * against minimumOrderLimit.
     */
    @SerializedName("value_type")
    private final String valueType;
    @SerializedName("value")
    private final float value;
    @SerializedName("minimum_order_limit")
    private final float minimumOrderLimit;
    @SerializedName("code")
    private final String code;
    /**
     * validFrom and validTo stay strings and are not parsed here, so any comparison with a date
     * needs its own parsing.
     */
    @SerializedName("valid_from")
    private final String validFrom;
    @SerializedName("valid_to")
    private final String validTo;
    /**
     * Restaurant ids come from the "resturant_ids" key as boxed Integers. The list is null when
     * the key is absent, and getMealProviderIds returns this same list object.
     */
    @SerializedName("resturant_ids")
    private final List<Integer> mealProviderIds;

    public PromotionModel(int id, String title, String description, String shortTitle, String shortDescription,
                          String fullDescription, String imageUrl, String valueType, float value,
                          float minimumOrderLimit, String code, String validFrom, String validTo,
                          List<Integer> mealProviderIds) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.shortTitle = shortTitle;
        this.shortDescription = shortDescription;
        this.fullDescription = fullDescription;
        this.imageUrl = imageUrl;
        this.valueType = valueType;
        this.value = value;
        this.minimumOrderLimit = minimumOrderLimit;
        this.code = code;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.mealProviderIds = mealProviderIds;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getFullDescription() {
        return fullDescription;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getValueType() {
        return valueType;
    }

    public float getValue() {
        return value;
    }

    public float getMinimumOrderLimit() {
        return minimumOrderLimit;
    }

    public String getCode() {
        return code;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public String getValidTo() {
        return validTo;
    }

    public List<Integer> getMealProviderIds() {
        return mealProviderIds;
    }
}
