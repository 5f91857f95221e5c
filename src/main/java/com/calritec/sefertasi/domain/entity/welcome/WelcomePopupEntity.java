/*
 * Extends WelcomeCardEntity with a title, a description and a separate popup image, all set once
 * in the constructor alongside the inherited card fields.
 */
package com.calritec.sefertasi.domain.entity.welcome;

public class WelcomePopupEntity extends WelcomeCardEntity {

    private final String title;
    private final String description;
    private final String popupImage;

    /**
     * objectId goes to the card constructor; because the inherited field is package-private, code
     * in this package can still change it later.
     */
    public WelcomePopupEntity(int id, String image, int serviceId, int objectId,
                              String title, String description, String popupImage) {
        super(id, image, serviceId, objectId);
        this.title = title;
        this.description = description;
        this.popupImage = popupImage;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPopupImage() {
        return popupImage;
    }
}
