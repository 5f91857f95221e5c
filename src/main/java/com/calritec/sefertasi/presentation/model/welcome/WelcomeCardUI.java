/*
 * Immutable holder of one card's four values, set once by the constructor and read back through
 * getters; WelcomePopupCardUI extends it with popup text fields.
 */
package com.calritec.sefertasi.presentation.model.welcome;

public class WelcomeCardUI {
    private final int id;
    private final String image;
    private final int serviceId;
    private final int objectId;

    public WelcomeCardUI(int id, String image, int serviceId, int objectId) {
        this.id = id;
        this.image = image;
        this.serviceId = serviceId;
        this.objectId = objectId;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public int getServiceId() {
        return serviceId;
    }

    public int getObjectId() {
        return objectId;
    }
}
