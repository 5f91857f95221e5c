/*
 * Mutable description of an optional popup from JSON. popupExists says whether one is present, and
 * the other fields give its type, target id, promotion code, image, restaurant, link and card
 * size.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class Popup {
    /**
     * A primitive boolean, so a missing "popup_exists" key leaves it false.
     */
    @SerializedName("popup_exists")
    private boolean popupExists;
    @SerializedName("popup_id")
    private int popupId;
    @SerializedName("type")
    private String type;
    @SerializedName("object_id")
    private int objectId;
    /**
     * promotionCode, restaurantId, linkUrl and cardSize have getters but no setters, so only JSON
     * parsing fills them.
     */
    @SerializedName("promotion_code")
    private String promotionCode;
    @SerializedName("image")
    private String image;
    /**
     * Mapped from the key spelled "resturant_id"; the string must match the payload exactly.
     */
    @SerializedName("resturant_id")
    private int restaurantId;
    @SerializedName("link")
    private String linkUrl;
    @SerializedName("card_size")
    private String cardSize;

    public boolean isPopupExists() {
        return popupExists;
    }

    public int getPopupId() {
        return popupId;
    }

    public String getType() {
        return type;
    }

    public int getObjectId() {
        return objectId;
    }


    public String getImage() {
        return image;
    }

    public int getRestaurantId() {
        return restaurantId;
    }

    public String getLinkUrl() {
        return linkUrl;
    }


    public void setPopupExists(boolean popupExists) {
        this.popupExists = popupExists;
    }

    public void setPopupId(int popupId) {
        this.popupId = popupId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public String getCardSize() {
        return cardSize;
    }
}
