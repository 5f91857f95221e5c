/*
 * Describes a promotion: display texts, an image, a value with its value type, a minimum order
 * limit, a code, a validity window and the ids of the meal providers it covers. Every field is set
 * once in the constructor and only read afterwards. Nothing here applies the promotion: the limit
 * is not checked and the validity dates stay unparsed strings. Callers must interpret these
 * values.
 */
package com.calritec.sefertasi.domain.entity;

import java.util.List;

public class PromotionEntity {

    private final int id;
    private final String title;
    private final String description;
    private final String shortTitle;
    private final String shortDescription;
    private final String fullDescription;
    private final String imageUrl;
    private final String valueType;
    /**
     * Read together with valueType; this class attaches no meaning to either one.
     */
    private final float value;
    private final float minimumOrderLimit;
    private final String code;
    /**
     * Both bounds stay raw strings and are never compared or parsed here.
     */
    private final String validFrom;
    private final String validTo;
    /**
     * Stored and returned by reference with no copy, so changes made through getMealProviderIds
     * affect this promotion.
     */
    private final List<Integer> mealProviderIds;

    public PromotionEntity(int id, String title, String description, String shortTitle,
                           String shortDescription, String fullDescription, String imageUrl,
                           String valueType, float value, float minimumOrderLimit, String code,
                           String validFrom, String validTo, List<Integer> mealProviderIds) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.shortTitle = shortTitle;
        this.shortDescription = shortDescription;
        this.fullDescription = fullDescription;
        this.imageUrl = imageUrl;
        this.valueType = valueType;
        this.value = value;
        this.minimumOrderLimit = minimumOrderLimit;
        this.code = code;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.mealProviderIds = mealProviderIds;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public String getFullDescription() {
        return fullDescription;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getValueType() {
        return valueType;
    }

    public float getValue() {
        return value;
    }

    public float getMinimumOrderLimit() {
        return minimumOrderLimit;
    }

    public String getCode() {
        return code;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public String getValidTo() {
        return validTo;
    }

    public List<Integer> getMealProviderIds() {
        return mealProviderIds;
    }
}
