/*
 * Gathers the welcome-screen data: four cards, a slider list, a section title, a restaurant list
 * and a popup, all stored as passed. The constructor also rewrites the object id of the express
 * and catering cards, so those two cards report fixed ids no matter what they were built with.
 */
package com.calritec.sefertasi.domain.entity.welcome;

import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.RestaurantEntity;

import java.util.List;

public class WelcomeDataEntity {

    private final WelcomeCardEntity restaurant;
    private final WelcomeCardEntity express;
    private final WelcomeCardEntity catering;
    private final WelcomeCardEntity ads;
    private final List<SliderEntity> slider;
    private final String topSectionTitle;
    private final List<RestaurantEntity> mealProviders;
    private final PopupEntity popup;

    public WelcomeDataEntity(WelcomeCardEntity restaurant, WelcomeCardEntity express, WelcomeCardEntity catering,
                             WelcomeCardEntity ads, List<SliderEntity> slider, String topSectionTitle,
                             List<RestaurantEntity> mealProviders, PopupEntity popup) {
        this.restaurant = restaurant;
        this.express = express;
        this.catering = catering;
        this.ads = ads;
        this.slider = slider;
        this.topSectionTitle = topSectionTitle;
        this.mealProviders = mealProviders;
        this.popup = popup;

        // Overwrites whatever objectId the express card was built with, setting it to 1, and sets
        // the catering card's objectId to 2 below; the restaurant and ads cards keep theirs. The
        // null checks let either card be absent. The change lands on the shared card object, so
        // any other holder of that card sees the new value too.
        if (express != null)
            express.objectId = 1;
        if (catering != null)
            catering.objectId = 2;
    }

    public WelcomeCardEntity getRestaurant() {
        return restaurant;
    }

    public WelcomeCardEntity getExpress() {
        return express;
    }

    public WelcomeCardEntity getCatering() {
        return catering;
    }

    public WelcomeCardEntity getAds() {
        return ads;
    }

    public List<SliderEntity> getSlider() {
        return slider;
    }

    public String getTopSectionTitle() {
        return topSectionTitle;
    }

    public List<RestaurantEntity> getRestaurants() {
        return mealProviders;
    }

    public PopupEntity getPopup() {
        return popup;
    }
}
