/*
 * Holds a notification's id, title, body, type, related object id and image URL for display. The
 * second constructor builds one that refers to no stored notification or object.
 */
package com.calritec.sefertasi.presentation.model;

public class NotificationUI {
    private final int id;
    private final String title;
    private final String body;
    private final String type;
    private final String objectId;
    private final String imageUrl;

    public NotificationUI(int id, String title, String body, String type, String objectId, String imageUrl) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.type = type;
        this.objectId = objectId;
        this.imageUrl = imageUrl;
    }

    /**
     * Takes type first, unlike the other constructor. It sets id to -1 and objectId to null to
     * mark that no id or object is attached.
     */
    public NotificationUI(String type ,String title, String body, String imageUrl) {
        this.id = -1;
        this.title = title;
        this.body = body;
        this.type = type;
        this.objectId = null;
        this.imageUrl = imageUrl;
    }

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
