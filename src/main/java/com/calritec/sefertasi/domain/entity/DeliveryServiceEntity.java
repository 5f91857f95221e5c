/*
 * Describes one delivery service: id, short and long titles, description, key, delivery time with
 * its unit, and an image URL. Every field is final and set once.
 */
package com.calritec.sefertasi.domain.entity;

public class DeliveryServiceEntity
        extends Entity {

    /**
     * DeliveryServiceIds uses 1 and 2 for both homemade and restaurant services, so an id of 1 or
     * 2 matches a constant in each mode.
     */
    private final int id;
    private final String shortTitle;
    private final String title;
    private final String description;
    private final String key;
    /**
     * The unit and the amount are separate strings, and neither is converted to a number.
     */
    private final String deliveryTimeUnit;
    private final String deliveryTime;
    private final String imageUrl;

    public DeliveryServiceEntity(int id, String shortTitle, String title, String description,
                                 String key, String deliveryTimeUnit, String deliveryTime,
                                 String imageUrl) {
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
}
