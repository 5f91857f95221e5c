/*
 * Holds a sub-district's id, name, optional coordinates and optional district title, and flattens
 * them into a Parcel and back so it can be passed between screens; writeToParcel and the Parcel
 * constructor must keep the same field order.
 */
package com.calritec.sefertasi.presentation.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Sub-district passed between screens as a Parcelable.
 */
public class SubDistrictUI implements Parcelable {
    private final int id;
    private final String name;
    /**
     * Boxed Double so a missing coordinate stays null; writeValue and readValue carry that null
     * through the parcel.
     */
    private final Double latitude;
    private final Double longitude;
    private final String districtTitle;

    public SubDistrictUI(int id, String name, Double latitude, Double longitude, String districtTitle) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.districtTitle = districtTitle;
    }

    protected SubDistrictUI(Parcel in) {
        id = in.readInt();
        name = in.readString();
        // Reads follow writeToParcel's order exactly: int, string, two values, string; a mismatch
        // would shift every later field.
        latitude = (Double) in.readValue(Double.class.getClassLoader());
        longitude = (Double) in.readValue(Double.class.getClassLoader());
        districtTitle = in.readString();
    }

    public static final Creator<SubDistrictUI> CREATOR = new Creator<SubDistrictUI>() {
        @Override
        public SubDistrictUI createFromParcel(Parcel in) {
            return new SubDistrictUI(in);
        }

        @Override
        public SubDistrictUI[] newArray(int size) {
            return new SubDistrictUI[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeString(name);
        parcel.writeValue(latitude);
        parcel.writeValue(longitude);
        parcel.writeString(districtTitle);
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
        // With name "A" and district "B" this gives "A, B"; with a null district it returns just
        // the name.
        return districtTitle == null ? name : name + ", " + districtTitle;
    }
}
