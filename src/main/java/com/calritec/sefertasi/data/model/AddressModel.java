/*
 * Holds one address as read from JSON by Gson, with each field bound to a snake_case key through
 * @SerializedName. The two constructors build partial instances and leave every other field at its
 * Java default. Equality and hashing rest on the id alone, so instances in sets, maps and list
 * lookups are matched by id, not by content.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class AddressModel {
    @SerializedName("id")
    private int id;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("phone_number")
    private String phoneNumber;
    @SerializedName("email")
    private String email;
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("city_id")
    private int cityId;
    @SerializedName("city_name")
    private String cityName;
    @SerializedName("sub_district_id")
    private int subDistrictId;
    @SerializedName("sub_district_name")
    private String subDistrictName;
    /**
     * The JSON key address_type is stored in addressTypeId as a String, not a number.
     */
    @SerializedName("address_type")
    private String addressTypeId;
    @SerializedName("address_name")
    private String addressName;
    @SerializedName("address")
    private String addressText;
    @SerializedName("address_description")
    private String addressDescription;
    /**
     * flat and floor are boxed Integer, so a missing or null JSON value stays null instead of
     * becoming 0. Callers of getFlat and getFloor must check for null before unboxing.
     */
    @SerializedName("flat")
    private Integer flat;
    @SerializedName("floor")
    private Integer floor;
    @SerializedName("apartment_number")
    private String apartmentNumber;
    @SerializedName("directions")
    private String directions;
    @SerializedName("district_name")
    private String districtName;
    @SerializedName("pin_url")
    private String pinUrl;

    /**
     * Builds a partial address from only id, sub-district and description. Names, text fields and
     * pinUrl stay null, latitude and longitude stay 0.0, and cityId stays 0.
     */
    public AddressModel(int id, int subDistrictId, String subDistrictName, String addressDescription) {
        this.id = id;
        this.subDistrictId = subDistrictId;
        this.subDistrictName = subDistrictName;
        this.addressDescription = addressDescription;
    }

    /**
     * Builds a partial address from id, text, sub-district, name, type and phone. Coordinates stay
     * 0.0, cityId and subDistrictId stay 0, and flat and floor stay null.
     */
    public AddressModel(int id, String addressText, String subDistrictName, String addressName, String addressTypeId, String phoneNumber) {
        this.id = id;
        this.addressText = addressText;
        this.subDistrictName = subDistrictName;
        this.addressName = addressName;
        this.addressTypeId = addressTypeId;
        this.phoneNumber = phoneNumber;
    }

    public int getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public int getSubDistrictId() {
        return subDistrictId;
    }

    public String getSubDistrictName() {
        return subDistrictName;
    }

    public String getAddressTypeId() {
        return addressTypeId;
    }

    public String getAddressName() {
        return addressName;
    }

    public String getAddressText() {
        return addressText;
    }

    public String getAddressDescription() {
        return addressDescription;
    }

    public String getApartmentNumber() {
        return apartmentNumber;
    }

    public Integer getFloor() {
        return floor;
    }

    public Integer getFlat() {
        return flat;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getDirections() {
        return directions;
    }

    public String getPinUrl() {
        return pinUrl;
    }

    /**
     * Two addresses are equal whenever their ids match, whatever their other fields hold. For
     * example, two partial instances both built with id 0 compare equal. A null or
     * non-AddressModel argument fails the instanceof test and gives false.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof AddressModel && ((AddressModel) obj).id == id;
    }

    /**
     * Returns the id itself, so equal ids always give equal hashes, as equals requires.
     */
    @Override
    public int hashCode() {
        return id;
    }
}
