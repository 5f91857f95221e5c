/*
 * Holds a few app-wide settings as values fixed at construction: a flag for showing ratings and
 * two social profile links.
 */
package com.calritec.sefertasi.domain.entity;

public class SettingsEntity extends Entity {
    private final boolean isRateShown;
    private final String instagramUrl;
    private final String facebookUrl;

    public SettingsEntity(boolean isRateShown, String instagramUrl, String facebookUrl) {
        this.isRateShown = isRateShown;
        this.instagramUrl = instagramUrl;
        this.facebookUrl = facebookUrl;
    }

    public boolean isRateShown() {
        return isRateShown;
    }

    public String getInstagramUrl() {
        return instagramUrl;
    }

    public String getFacebookUrl() {
        return facebookUrl;
    }
}
