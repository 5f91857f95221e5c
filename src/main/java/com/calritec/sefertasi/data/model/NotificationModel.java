/*
 * Read-only notification record from JSON: a title and body to show, an image URL, and a type
 * string with an object id that together name what it points to.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class NotificationModel {
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("body")
    private String body;
    @SerializedName("type")
    private String type;
    /**
     * Kept as a string here, while SliderModel and WelcomeCardModel read the same object_id key as
     * an int.
     */
    @SerializedName("object_id")
    private String objectId;
    @SerializedName("image")
    private String imageUrl;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getType() {
        return type;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
