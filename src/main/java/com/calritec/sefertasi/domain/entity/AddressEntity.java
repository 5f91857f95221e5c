/*
 * Holds one saved address: contact details, coordinates, city and sub-district, an address type id
 * and free-text parts such as name, text, description, apartment, floor, flat, directions and a
 * pin URL. Every field is final and set only by the constructor, and each getter returns the
 * stored value. No field is checked or derived, so the object holds whatever the caller supplies.
 */
package com.calritec.sefertasi.domain.entity;

public class AddressEntity
        extends Entity {

    private final int id;
    private final String firstName;
    private final String lastName;
    private final String phoneNumber;
    private final String email;
    /**
     * Coordinates are stored as given, with no range check.
     */
    private final double latitude;
    private final double longitude;
    /**
     * City and sub-district are held by reference. Whether they can change depends on their own
     * classes.
     */
    private final CityEntity city;
    private final SubDistrictEntity subDistrict;
    /**
     * The type id is a String, the same type as AddressTypeEntity's id.
     */
    private final String addressTypeId;
    private final String addressName;
    private final String addressText;
    private final String addressDescription;
    private final String apartmentNumber;
    /**
     * floor and flat are Integer, not int, so they may be null. Unboxing a null value throws.
     */
    private final Integer floor;
    private final Integer flat;
    private final String directions;
    private final String pinUrl;

    /**
     * Takes every argument as passed. There are no null checks, so any reference field may be
     * null.
     */
    public AddressEntity(int id, String firstName, String lastName, String phoneNumber, String email,
                         double latitude, double longitude, CityEntity city, SubDistrictEntity subDistrict,
                         String addressTypeId, String addressName, String addressText, String addressDescription,
                         String apartmentNumber, Integer floor, Integer flat, String directions, String pinUrl) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.latitude = latitude;
        this.longitude = longitude;
        this.city = city;
        this.subDistrict = subDistrict;
        this.addressTypeId = addressTypeId;
        this.addressName = addressName;
        this.addressText = addressText;
        this.addressDescription = addressDescription;
        this.apartmentNumber = apartmentNumber;
        this.floor = floor;
        this.flat = flat;
        this.directions = directions;
        this.pinUrl = pinUrl;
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

    public CityEntity getCity() {
        return city;
    }

    public SubDistrictEntity getSubDistrict() {
        return subDistrict;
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

    public String getDirections() {
        return directions;
    }

    public String getPinUrl() {
        return pinUrl;
    }
}
