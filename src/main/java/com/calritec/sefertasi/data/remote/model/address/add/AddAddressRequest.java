/*
 * Carries the fields of a new address for Gson to serialize into a JSON request body, with each
 * field mapped to a snake_case key by its SerializedName annotation. The address type is passed as
 * a String under address_type. The class has no getters, so Gson reads the private fields directly
 * by reflection.
 */
package com.calritec.sefertasi.data.remote.model.address.add;

import com.google.gson.annotations.SerializedName;

public class AddAddressRequest {
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("sub_district_id")
    private final int subDistrictId;
    @SerializedName("address_type")
    private final String addressTypeId;
    @SerializedName("address")
    private final String addressText;
    @SerializedName("address_name")
    private final String addressName;
    @SerializedName("apartment_number")
    private final String apartmentNumber;
    @SerializedName("directions")
    private final String directions;
    @SerializedName("floor")
    private final Integer floor;
    @SerializedName("flat")
    private final Integer flat;

    /**
     * Stores each argument as given, with no checks. Floor and flat are boxed Integer so a caller
     * may pass null for them, while subDistrictId is a primitive int and so always holds a number.
     */
    public AddAddressRequest(double latitude, double longitude, int subDistrictId, String addressTypeId, String addressText, String addressName, String apartmentNumber, String directions, Integer floor, Integer flat) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.subDistrictId = subDistrictId;
        this.addressTypeId = addressTypeId;
        this.addressText = addressText;
        this.addressName = addressName;
        this.apartmentNumber = apartmentNumber;
        this.directions = directions;
        this.floor = floor;
        this.flat = flat;
    }
}
