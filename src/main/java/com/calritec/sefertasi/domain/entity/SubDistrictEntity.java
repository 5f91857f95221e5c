/*
 * Immutable sub-district record with an id, a name, the title of its district, and latitude and
 * longitude boxed as Double so they can be null. fullName joins the name and district title into
 * one label.
 */
package com.calritec.sefertasi.domain.entity;

public class SubDistrictEntity extends Entity {
    private final int id;
    private final String name;
    private final Double latitude;
    private final Double longitude;
    private final String districtTitle;

    public SubDistrictEntity(int id, String name, Double latitude, Double longitude, String districtTitle) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.districtTitle = districtTitle;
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

    public String fullName() {
        // Example: name Moda with district title Kadikoy gives "Moda, Kadikoy", while a null
        // district title gives just Moda.
        return districtTitle == null ? name : name + ", " + districtTitle;
    }
}
