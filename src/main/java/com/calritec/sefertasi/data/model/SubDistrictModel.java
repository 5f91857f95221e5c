/*
 * Immutable sub-district with an id, a name, a parent district title and optional coordinates; two
 * instances are equal when their ids match.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class SubDistrictModel {

    @SerializedName("id")
    private final int id;
    @SerializedName("title")
    private final String name;
    /**
     * Boxed Double so the coordinates can be null; unboxing a null to double throws
     * NullPointerException.
     */
    @SerializedName("latitude")
    private final Double latitude;
    @SerializedName("longitude")
    private final Double longitude;
    @SerializedName("district_name")
    private final String districtTitle;

    public SubDistrictModel(int id, String name, Double latitude, Double longitude, String districtTitle) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.districtTitle = districtTitle;
    }

    /**
     * Builds a sub-district without coordinates by delegating with null latitude and longitude.
     */
    public SubDistrictModel(int id, String name, String districtTitle) {
        this(id, name, null, null, districtTitle);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getDistrictTitle() {
        return districtTitle;
    }

    /**
     * Compares ids only: two instances with id 5 but names "A" and "B" are equal, while null or
     * another type gives false.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof SubDistrictModel && ((SubDistrictModel) obj).id == this.id;
    }
}
