/*
 * Pairs a restaurant with the offer promoted for it, read from JSON. The offer's type and value
 * are strings, and it also has a long and a short title and description. The provider itself is a
 * MealProviderModel.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class FeaturedRestaurantModel {
    @SerializedName("type")
    private String offerType;
    @SerializedName("value")
    private String offerValue;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("short_title")
    private String shortTitle;
    @SerializedName("short_description")
    private String shortDescription;
    /**
     * Read from the JSON key resturant exactly as spelled; the key must match for the provider to
     * be filled.
     */
    @SerializedName("resturant")
    private MealProviderModel restaurant;

    public String getOfferType() {
        return offerType;
    }

    public String getOfferValue() {
        return offerValue;
    }

    public MealProviderModel getRestaurant() {
        return restaurant;
    }

    /**
     * The getters rename the plain fields: title, description, shortTitle and shortDescription
     * come back through getOfferTitle, getOfferDescription, getOfferShortTitle and
     * getOfferShortDescription.
     */
    public String getOfferTitle() {
        return title;
    }

    public String getOfferDescription() {
        return description;
    }

    public String getOfferShortTitle() {
        return shortTitle;
    }

    public String getOfferShortDescription() {
        return shortDescription;
    }
}
