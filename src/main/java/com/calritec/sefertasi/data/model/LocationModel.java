/*
 * Holds a coordinate pair plus a readable place string, created through Builder, which requires
 * both coordinates up front and takes the readable string as an option.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Last known device location as cached locally. Area and address are only read back from the
 * cache; the builder leaves them null.
 */
public class LocationModel {
    @SerializedName("latitude")
    private final double latitude;
    @SerializedName("longitude")
    private final double longitude;
    @SerializedName("area")
    private String area;
    @SerializedName("address")
    private String address;
    @SerializedName("readable_location")
    private final String readableLocation;

    private LocationModel(Builder builder) {
        this.latitude = builder.latitude;
        this.longitude = builder.longitude;
        this.readableLocation = builder.readableLocation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getArea() {
        return area;
    }

    public String getAddress() {
        return address;
    }

    public String getReadableLocation() {
        return readableLocation;
    }

    public static class Builder {
        private final double latitude;
        private final double longitude;
        /**
         * Stays null if setReadableLocation is never called, and build passes that null through to
         * the model.
         */
        private String readableLocation;

        public Builder(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }

        /**
         * Returns this builder so that calls chain, as in new Builder(41.0,
         * 29.0).setReadableLocation(text).build().
         */
        public Builder setReadableLocation(String readableLocation) {
            this.readableLocation = readableLocation;
            return this;
        }

        /**
         * Each call creates a new model from the builder's current values, so one builder can
         * produce several models.
         */
        public LocationModel build() {
            return new LocationModel(this);
        }
    }
}
