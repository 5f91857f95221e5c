/*
 * Read-only welcome card record from JSON with text, two image strings, and a type paired with an
 * object id.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class WelcomeCardModel {
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("image")
    private String image;
    /**
     * Read independently of image; neither falls back to the other when one is null.
     */
    @SerializedName("popup_image")
    private String popupImage;
    @SerializedName("type")
    private String type;
    /**
     * Stored as an int, so a missing object_id reads as 0.
     */
    @SerializedName("object_id")
    private int objectId;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getPopupImage() {
        return popupImage;
    }

    public String getType() {
        return type;
    }

    public int getObjectId() {
        return objectId;
    }
}
