/*
 * Holds one welcome card with an id, an image, a service id and an object id.
 */
package com.calritec.sefertasi.domain.entity.welcome;

public class WelcomeCardEntity {

    private final int id;
    private final String image;
    private final int serviceId;
    /**
     * Left non-final and package-private so WelcomeDataEntity in the same package can overwrite it
     * after construction; getObjectId returns whatever value it currently holds.
     */
    int objectId;

    public WelcomeCardEntity(int id, String image, int serviceId, int objectId) {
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
