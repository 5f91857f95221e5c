/*
 * Holds one delivery address for the presentation layer. It can travel between Android components
 * as a Parcelable: writeToParcel and the Parcel constructor write and read the same fields in the
 * same order. It also carries an observable selection flag for data-bound views. Equality and
 * hashing use the numeric id only, so two instances with the same id match even if other fields
 * differ.
 */
package com.calritec.sefertasi.presentation.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableBoolean;

public class AddressUI implements Parcelable {
    private final int id;
    private final String phoneNumber;
    private final String addressName;
    /**
     * Boxed so the parcel format can record a missing value, but the public constructor takes a
     * primitive double, so it is never null on that path.
     */
    private final Double latitude;
    private final Double longitude;
    private final String addressTypeId;
    private final String addressText;
    private final SubDistrictUI subDistrict;
    /**
     * Not written to the parcel, so an instance rebuilt from a Parcel always starts unselected,
     * whatever the sender's state was.
     */
    private final ObservableBoolean selected = new ObservableBoolean(false);
    private final String directions;
    private final String pinUrl;

    public AddressUI(int id, String phoneNumber, String addressName, double latitude, double longitude, String addressTypeId, String addressText, SubDistrictUI subDistrict,
                     String directions, String pinUrl) {
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.addressName = addressName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.addressTypeId = addressTypeId;
        this.addressText = addressText;
        this.subDistrict = subDistrict;
        this.directions = directions;
        this.pinUrl = pinUrl;
    }

    /**
     * The read order must mirror writeToParcel field for field; moving or adding a read on one
     * side without the other shifts every later value.
     */
    protected AddressUI(Parcel in) {
        id = in.readInt();
        phoneNumber = in.readString();
        addressName = in.readString();
        // Each coordinate is preceded by a presence byte: 0 means null and no double follows, any
        // other value means a double follows.
        if (in.readByte() == 0) {
            latitude = null;
        } else {
            latitude = in.readDouble();
        }
        if (in.readByte() == 0) {
            longitude = null;
        } else {
            longitude = in.readDouble();
        }
        addressTypeId = in.readString();
        addressText = in.readString();
        // The SubDistrictUI class loader is passed so the nested Parcelable can be instantiated on
        // the reading side.
        subDistrict = in.readParcelable(SubDistrictUI.class.getClassLoader());
        directions = in.readString();
        pinUrl = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild instances and typed arrays from a Parcel.
     */
    public static final Creator<AddressUI> CREATOR = new Creator<AddressUI>() {
        @Override
        public AddressUI createFromParcel(Parcel in) {
            return new AddressUI(in);
        }

        @Override
        public AddressUI[] newArray(int size) {
            return new AddressUI[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeString(phoneNumber);
        parcel.writeString(addressName);
        if (latitude == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(latitude);
        }
        if (longitude == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(longitude);
        }
        parcel.writeString(addressTypeId);
        parcel.writeString(addressText);
        // Written with the same flags this object received, and read back by readParcelable in the
        // Parcel constructor.
        parcel.writeParcelable(subDistrict, i);
        parcel.writeString(directions);
        parcel.writeString(pinUrl);
    }

    public int getId() {
        return id;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAddressName() {
        return addressName;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getAddressTypeId() {
        return addressTypeId;
    }

    public String getAddressText() {
        return addressText;
    }

    public SubDistrictUI getSubDistrict() {
        return subDistrict;
    }

    public void setSelected(boolean select) {
        selected.set(select);
    }

    /**
     * Returns the live holder so a layout can bind to it; setSelected and isSelected act on the
     * same object.
     */
    public ObservableBoolean getSelectedObservable() {
        return selected;
    }

    public boolean isSelected() {
        return selected.get();
    }

    public String getDirections() {
        return directions;
    }

    public String getPinUrl() {
        return pinUrl;
    }

    /**
     * Compares ids only; hashCode returns that same id, so hash-based collections stay consistent
     * with equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof AddressUI) {
            AddressUI address = (AddressUI) o;
            return address.getId() == id;
        } else return false;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
