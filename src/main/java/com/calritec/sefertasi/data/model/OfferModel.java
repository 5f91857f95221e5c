/*
 * Immutable holder for one offer as parsed from JSON. Gson fills the final fields by matching each
 * @SerializedName key, and the getters only read them back, so nothing changes an instance after
 * it is created.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class OfferModel {

    @SerializedName("id")
    private final int id;
    @SerializedName("short_title")
    private final String shortTitle;
    @SerializedName("title")
    private final String title;
    @SerializedName("short_description")
    private final String shortDescription;
    @SerializedName("description")
    private final String description;
    @SerializedName("chef_id")
    private final int chefId;
    /**
     * The key is spelled "resturant_id" and must match the payload exactly; renaming the Java
     * field is harmless, but editing this string would leave the field at 0.
     */
    @SerializedName("resturant_id")
    private final int restaurantId;
    @SerializedName("image")
    private final String imageUrl;
    /**
     * Both type and value are stored raw, and nothing here checks or combines them; as a float,
     * value holds decimal amounts only approximately.
     */
    @SerializedName("type")
    private final String type;
    @SerializedName("value")
    private final float value;

    public OfferModel(int id, String shortTitle, String title, String shortDescription, String description, int chefId,
                      int restaurantId, String imageUrl, String type, float value) {
        this.id = id;
        this.shortTitle = shortTitle;
        this.title = title;
        this.shortDescription = shortDescription;
        this.description = description;
        this.chefId = chefId;
        this.restaurantId = restaurantId;
        this.imageUrl = imageUrl;
        this.type = type;
        this.value = value;
    }

    public int getId() {
        return id;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getDescription() {
        return description;
    }

    public int getChefId() {
        return chefId;
    }

    public int getRestaurantId() {
        return restaurantId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getType() {
        return type;
    }

    public float getValue() {
        return value;
    }
}
