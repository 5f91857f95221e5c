/*
 * Describes one offer as read-only values set once in the constructor, linked to a meal provider
 * by numeric id. Implements Serializable, so renaming, removing or retyping fields changes its
 * serialized form.
 */
package com.calritec.sefertasi.domain.entity;

import java.io.Serializable;

public class OfferEntity extends Entity implements Serializable {

    private final int id;
    private final String shortTitle;
    private final String title;
    private final String shortDescription;
    private final String description;
    private final int mealProviderId;
    private final String imageUrl;
    private final String type;
    /**
     * Kept as a plain float with the separate type string beside it; nothing here computes
     * anything from the pair.
     */
    private final float value;

    /**
     * The chefId argument is stored as mealProviderId and read back only through
     * getMealProviderId.
     */
    public OfferEntity(int id, String shortTitle, String title, String shortDescription,
                       String description, int chefId, String imageUrl, String type, float value) {
        this.id = id;
        this.shortTitle = shortTitle;
        this.title = title;
        this.shortDescription = shortDescription;
        this.description = description;
        this.mealProviderId = chefId;
        this.imageUrl = imageUrl;
        this.type = type;
        this.value = value;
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

    public String getShortDescription() {
        return shortDescription;
    }

    public String getDescription() {
        return description;
    }

    public int getMealProviderId() {
        return mealProviderId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getType() {
        return type;
    }

    public float getValue() {
        return value;
    }
}
