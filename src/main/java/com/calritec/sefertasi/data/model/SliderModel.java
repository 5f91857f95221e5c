/*
 * Read-only slide record from JSON. It holds display text and an image, plus a type string and
 * several possible targets: an object id, a restaurant id, a link URL and a promotion code.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class SliderModel {
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("image")
    private String imageUrl;
    @SerializedName("type")
    private String type;
    /**
     * Stored as an int, so a missing key leaves 0, which callers cannot tell apart from a real id
     * of 0.
     */
    @SerializedName("object_id")
    private int objectId;
    /**
     * The key string must match the JSON exactly, so renaming the field is harmless but changing
     * resturant_id is not.
     */
    @SerializedName("resturant_id")
    private int restaurantId;
    @SerializedName("link")
    private String linkUrl;
    @SerializedName("promotion_code")
    private String promotionCode;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getType() {
        return type;
    }

    public int getObjectId() {
        return objectId;
    }

    public int getRestaurantId() {
        return restaurantId;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getPromotionCode() {
        return promotionCode;
    }
}
