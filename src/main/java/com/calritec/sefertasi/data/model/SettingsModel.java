/*
 * Immutable app settings from JSON: a flag for showing the app-rating message and two social media
 * links.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class SettingsModel {
    /**
     * An int flag rather than a boolean, so callers must compare it to a number.
     */
    @SerializedName("show_app_rate_message")
    private final int showAppRateMessage;
    /**
     * The field and getter keep the spelling "instragram", while the JSON key is "instagram_link".
     */
    @SerializedName("instagram_link")
    private final String instragramLink;
    @SerializedName("facebook_link")
    private final String facebookLink;

    public SettingsModel(int showAppRateMessage, String instragramLink, String facebookLink) {
        this.showAppRateMessage = showAppRateMessage;
        this.instragramLink = instragramLink;
        this.facebookLink = facebookLink;
    }

    public int getShowAppRateMessage() {
        return showAppRateMessage;
    }

    public String getInstragramLink() {
        return instragramLink;
    }

    public String getFacebookLink() {
        return facebookLink;
    }
}
