/*
 * Card variant that passes the four base values to the WelcomeCardUI constructor and adds a title,
 * a description and popupImage, a second image string kept separately from the inherited image.
 */
package com.calritec.sefertasi.presentation.model.welcome;

public class WelcomePopupCardUI extends WelcomeCardUI {
    private final String title;
    private final String description;
    private final String popupImage;

    public WelcomePopupCardUI(int id, String image, int serviceId, int objectId, String title, String description, String popupImage) {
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
