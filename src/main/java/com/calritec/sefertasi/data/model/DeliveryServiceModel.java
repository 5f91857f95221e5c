/*
 * Read-only delivery service record that Gson fills from snake_case JSON keys, such as short_title
 * and delivery_time_unit, into camel-case fields.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class DeliveryServiceModel {
    @SerializedName("id")
    private int id;
    @SerializedName("short_title")
    private String shortTitle;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("key")
    private String key;
    /**
     * The delivery time and its unit are both kept as raw strings, so callers format or parse them
     * together; nothing here combines or validates them.
     */
    @SerializedName("delivery_time_unit")
    private String deliveryTimeUnit;
    @SerializedName("delivery_time")
    private String deliveryTime;
    @SerializedName("image")
    private String imageUrl;

    public int getId() {
        return id;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getKey() {
        return key;
    }

    public String getDeliveryTimeUnit() {
        return deliveryTimeUnit;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
