/*
 * Holds a geographic point as fixed latitude and longitude, with optional area and address text
 * and a display string that can be attached after construction.
 */
package com.calritec.sefertasi.domain.entity;

import javax.annotation.Nullable;

public class LocationEntity {

    private final double latitude;
    private final double longitude;
    private String area;
    private String address;


    /**
     * The only field that can change after construction; it starts null and is set through
     * setReadableLocation, so readers must handle null until then.
     */
    @Nullable
    private String readableLocation;

    /**
     * Leaves area and address null; use the four-argument constructor when they are known.
     */
    public LocationEntity(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public LocationEntity(double latitude, double longitude, String area,
                          String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.area = area;
        this.address = address;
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

    @Nullable
    public String getReadableLocation() {
        return readableLocation;
    }

    public void setReadableLocation(@Nullable String readableLocation) {
        this.readableLocation = readableLocation;
    }

}
