/*
 * Adds a title and a description to ContentEntity. The constructor's other seven values go to the
 * parent, with type and objectId moved ahead of imageUrl.
 */
package com.calritec.sefertasi.domain.entity;

public class SliderEntity extends ContentEntity {
    private final String title;
    private final String description;

    public SliderEntity(int id, String title, String description, String imageUrl, String type, int objectId, int restaurantId, String linkUrl, String promotionCode) {
        super(id, type, objectId, imageUrl, restaurantId, linkUrl, promotionCode);
        this.title = title;
        this.description = description;
    }
}
