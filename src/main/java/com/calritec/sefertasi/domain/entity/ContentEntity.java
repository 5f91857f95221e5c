package com.calritec.sefertasi.domain.entity;

import java.util.Arrays;
import java.util.Locale;

/**
 * An abstract class which used by its child classes identified by {@link Type}, to decide the action
 * taken after the user selects a banner in the app. According to the {@link Type} specified in Type,
 * the same is used for a filtering keyword depending to the decision of the application developer.
 *
 */
public abstract class ContentEntity {

    /**
     * keep the codes for identify Content types
     */
    public enum Type {
        /**
         * Constant names are matched against the upper-cased key, so renaming a constant changes
         * which keys match it.
         */
        CHEF, RESTURANT, SPECIFIC_RESTURANT, CATERING, EXPRESS, MEAL,
        OFFER, PROMOTION, NATIONALITY, LINK, NEW_PROMOTION, CUSTOMER_SERVICE,
        PUBLIC, RESTURANTS_PAGE, OTHER;

        /**
         * Null and unknown keys give OTHER. Matching ignores case, e.g. "chef" and "Chef" both
         * give CHEF. The English locale keeps "link" as "LINK"; under a Turkish locale it would
         * become "LİNK" and fall to OTHER.
         */
        public static Type match(String key) {
            if (key == null)
                return OTHER;

            // Checking anyMatch first means valueOf is only called for a known name, so it never
            // throws IllegalArgumentException.
            return Arrays.stream(values())
                    .anyMatch(item -> item.toString().equals(key.toUpperCase(Locale.ENGLISH))) ?
                    valueOf(key.toUpperCase(Locale.ENGLISH)) : OTHER;
        }
    }

    private int id;
    private Type type;
    private int objectId;
    private String imageUrl;
    private int restaurantId;
    private String linkUrl;
    private String promotionCode;

    /**
     * The raw type string is converted once here, so getType() never returns null.
     */
    public ContentEntity(int id, String type, int objectId, String imageUrl, int restaurantId,
                         String linkUrl, String promotionCode) {
        this.id = id;
        this.type = Type.match(type);
        this.objectId = objectId;
        this.imageUrl = imageUrl;
        this.restaurantId = restaurantId;
        this.linkUrl = linkUrl;
        this.promotionCode = promotionCode;
    }

    public int getId() {
        return id;
    }

    public Type getType() {
        return type;
    }

    public int getObjectId() {
        return objectId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getRestaurantId() {
        return restaurantId;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public boolean isChef() {
        return type == Type.CHEF;
    }

    public boolean isRestaurant() {
        return type == Type.RESTURANT;
    }

    public boolean isSpecificRestaurant() {
        return getType() == Type.SPECIFIC_RESTURANT;
    }

    public boolean isCatering() {
        return type == Type.CATERING;
    }

    public boolean isExpress() {
        return type == Type.EXPRESS;
    }

    public boolean isMeal() {
        return type == Type.MEAL;
    }

    public boolean isNationality() {
        return type == Type.NATIONALITY;
    }

    public boolean isOffer() {
        return type == Type.OFFER;
    }

    public boolean isPromotion() {
        return type == Type.PROMOTION;
    }

    public boolean isLink() {
        return type == Type.LINK;
    }

    public boolean isNewPromotion() {
        return type == Type.NEW_PROMOTION;
    }

    public boolean isCustomerService() {
        return type == Type.CUSTOMER_SERVICE;
    }
}
