/*
 * Describes one delivery option read from JSON: its type key, title, minimum order, service charge
 * and delivery window. The window is given as from and to strings. There is no constructor or
 * setter, so every value comes from deserialization.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class DeliveryByModel {
    /**
     * Boxed Double, so an absent min_order_accepted or service_charge reads as null rather than
     * 0.0, and callers must check for null before unboxing.
     */
    @SerializedName("min_order_accepted")
    private Double minPriceAccepted;
    @SerializedName("service_charge")
    private Double serviceCharge;
    @SerializedName("delivery_time_from")
    private String deliveryTimeFrom;
    @SerializedName("delivery_time_to")
    private String deliveryTimeTo;
    @SerializedName("type")
    private String type;
    @SerializedName("title")
    private String title;

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public Double getServiceCharge() {
        return serviceCharge;
    }

    public Double getMinPriceAccepted() {
        return minPriceAccepted;
    }

    public String getDeliveryTimeFrom() {
        return deliveryTimeFrom;
    }

    public String getDeliveryTimeTo() {
        return deliveryTimeTo;
    }
}
