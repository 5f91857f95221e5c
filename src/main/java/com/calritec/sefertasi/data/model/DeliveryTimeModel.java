/*
 * Read-only delivery slot record from JSON. The id, date and time are all kept as strings, so no
 * parsing or ordering happens here.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class DeliveryTimeModel {
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("date")
    private String date;
    @SerializedName("time")
    private String time;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }
}
