/*
 * Aggregates the welcome-screen payload parsed from JSON: four cards of the same WelcomeCardModel
 * type, a slide list, a titled and typed top section, and popup details.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WelcomeDataModel {

    /**
     * The restaurant card key is spelled "resturant_card" and must match the payload exactly.
     */
    @SerializedName("resturant_card")
    private WelcomeCardModel restaurant;

    @SerializedName("express_card")
    private WelcomeCardModel express;

    @SerializedName("catering_card")
    private WelcomeCardModel catering;

    @SerializedName("ads_card")
    private WelcomeCardModel ads;

    @SerializedName("slide_show")
    private List<SliderModel> slider;

    @SerializedName("top_section_title")
    private String topSectionTitle;

    @SerializedName("top_section_type")
    private String topSectionType;

    /**
     * Entries stay as raw Gson JsonObject trees, so a consumer must convert each one itself, for
     * example with Gson.fromJson, to a type it chooses.
     */
    @SerializedName("top_section_content")
    private List<JsonObject> topSectionContent;

    /**
     * popup is null when "pop_up_details" is absent; when present, Popup.isPopupExists says
     * whether there is one to show.
     */
    @SerializedName("pop_up_details")
    private Popup popup;

    public WelcomeCardModel getRestaurant() {
        return restaurant;
    }

    public WelcomeCardModel getExpress() {
        return express;
    }

    public WelcomeCardModel getCatering() {
        return catering;
    }

    public WelcomeCardModel getAds() {
        return ads;
    }

    public List<SliderModel> getSlider() {
        return slider;
    }

    public String getTopSectionTitle() {
        return topSectionTitle;
    }

    public String getTopSectionType() {
        return topSectionType;
    }

    public List<JsonObject> getTopSectionContent() {
        return topSectionContent;
    }

    public Popup getPopup() {
        return popup;
    }
}
