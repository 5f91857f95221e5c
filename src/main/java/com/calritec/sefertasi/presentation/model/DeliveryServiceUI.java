/*
 * Represents one selectable delivery service, such as catering or express. It has display texts, a
 * delivery time with its unit, an image URL and an identifying key. The public observable selected
 * lets bound views reflect selection changes made through select. The key drives the isCatering
 * and isExpress checks, and together with the id it defines equality.
 */
package com.calritec.sefertasi.presentation.model;

import androidx.databinding.ObservableBoolean;

public class DeliveryServiceUI {
    /**
     * Key values that isCatering and isExpress compare against.
     */
    public static String CATERING = "catering";
    public static String EXPRESS = "express";

    /**
     * Public and observable, so a layout can bind to it directly; select writes to this same
     * object.
     */
    public final ObservableBoolean selected = new ObservableBoolean(false);
    private final int id;
    private final String shortTitle;
    private final String title;
    private final String description;
    private final String key;
    private final String deliveryTimeUnit;
    private final String deliveryTime;
    private final String imageUrl;

    public DeliveryServiceUI(int id, String shortTitle, String title, String description, String key,
                             String deliveryTimeUnit, String deliveryTime, String imageUrl) {
        this.id = id;
        this.shortTitle = shortTitle;
        this.title = title;
        this.description = description;
        this.key = key;
        this.deliveryTimeUnit = deliveryTimeUnit;
        this.deliveryTime = deliveryTime;
        this.imageUrl = imageUrl;
    }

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

    /**
     * Calls equals on key, so key must be non-null for this and isExpress to return rather than
     * throw.
     */
    public boolean isCatering() {
        return key.equals(CATERING);
    }

    public boolean isExpress() {
        return key.equals(EXPRESS);
    }

    public void select(boolean select) {
        selected.set(select);
    }


    /**
     * Both id and key must match; two services with the same key but different ids are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DeliveryServiceUI) {
            DeliveryServiceUI other = (DeliveryServiceUI) obj;
            return other.id == id && other.key.equals(key);
        }
        return false;
    }
}
