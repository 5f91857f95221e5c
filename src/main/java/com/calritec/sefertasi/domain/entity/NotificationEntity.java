/*
 * Carries one notification's data as read-only values that are set once in the constructor and
 * exposed through getters, with nothing validated or derived.
 */
package com.calritec.sefertasi.domain.entity;

public class NotificationEntity {

    private final int id;
    private final String title;
    private final String body;
    private final String type;
    private final String objectId;
    private final String imageUrl;

    /**
     * Stores each argument as given, nulls included; no field can change later, so a changed
     * notification needs a new instance.
     */
    public NotificationEntity(int id, String title, String body, String type, String objectId,
                              String imageUrl) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.type = type;
        this.objectId = objectId;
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
