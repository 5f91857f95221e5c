/*
 * Holds the terms of one delivery option: title, type string, service charge, minimum accepted
 * price and a delivery time window. Each field is set once and returned unchanged.
 */
package com.calritec.sefertasi.domain.entity;

public class DeliveryByEntity {

    private final String title;
    private final String type;
    /**
     * Charge and minimum price are boxed Double values, so either may be null. Unboxing null
     * throws.
     */
    private final Double serviceCharge;
    private final Double minPriceAccepted;
    /**
     * The time bounds are strings that are never parsed here, so no ordering between them is
     * enforced.
     */
    private final String deliveryTimeFrom;
    private final String deliveryTimeTo;

    public DeliveryByEntity(String title, String type, Double serviceCharge, Double minPriceAccepted,
                            String deliveryTimeFrom, String deliveryTimeTo) {
        this.title = title;
        this.type = type;
        this.serviceCharge = serviceCharge;
        this.minPriceAccepted = minPriceAccepted;
        this.deliveryTimeFrom = deliveryTimeFrom;
        this.deliveryTimeTo = deliveryTimeTo;
    }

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
