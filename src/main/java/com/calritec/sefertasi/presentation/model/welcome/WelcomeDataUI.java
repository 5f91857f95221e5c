/*
 * Immutable bundle that groups four card values, a slider list, a titled list of RestaurantUI
 * items and a popup entity into one object for the presentation layer. Each field is assigned once
 * in the constructor and never changed afterwards. Any of the fields may be null. For three of the
 * cards, a has method reports whether the card is present by checking it against null.
 */
package com.calritec.sefertasi.presentation.model.welcome;

import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.domain.entity.welcome.PopupEntity;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;

import java.util.List;

public class WelcomeDataUI {
    private final WelcomeCardUI restaurant;
    private final WelcomeCardUI express;
    private final WelcomeCardUI catering;
    private final WelcomeCardUI ads;
    private final List<SliderEntity> slider;
    private final String topSectionTitle;
    private final List<RestaurantUI> topSectionContent;
    private final PopupEntity popup;

    public WelcomeDataUI(WelcomeCardUI restaurant, WelcomeCardUI express, WelcomeCardUI catering, WelcomeCardUI ads, List<SliderEntity> slider, String topSectionTitle,
                         List<RestaurantUI> topSectionContent, PopupEntity popup) {
        this.restaurant = restaurant;
        this.express = express;
        this.catering = catering;
        this.ads = ads;
        // The lists are kept by reference, not copied, so any later change the caller makes to
        // them shows through getSlider and getTopSectionContent.
        this.slider = slider;
        this.topSectionTitle = topSectionTitle;
        this.topSectionContent = topSectionContent;
        this.popup = popup;
    }

    public WelcomeCardUI getRestaurant() {
        return restaurant;
    }

    public WelcomeCardUI getExpress() {
        return express;
    }

    public WelcomeCardUI getCatering() {
        return catering;
    }

    public WelcomeCardUI getAds() {
        return ads;
    }

    public List<SliderEntity> getSlider() {
        return slider;
    }

    /**
     * A null card counts as absent, so callers should check this before reading getRestaurant.
     */
    public boolean hasRestaurant() {
        return restaurant != null;
    }

    public boolean hasExpress() {
        return express != null;
    }

    public boolean hasCatering() {
        return catering != null;
    }

    public String getTopSectionTitle() {
        return topSectionTitle;
    }

    public List<RestaurantUI> getTopSectionContent() {
        return topSectionContent;
    }

    public PopupEntity getPopup() {
        return popup;
    }
}
