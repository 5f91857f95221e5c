/*
 * Immutable place prediction pairing a string place id with its description text, both set at
 * construction and returned unchanged by getters.
 */
package com.calritec.sefertasi.domain.entity;

public class PlacePredictionEntity extends Entity {
    private final String placeId;
    private final String description;

    public PlacePredictionEntity(String placeId, String description) {
        this.placeId = placeId;
        this.description = description;
    }

    public String getPlaceId() {
        return placeId;
    }

    public String getDescription() {
        return description;
    }
}
