/*
 * Holds one promotion as immutable display values and turns its amount and minimum order into
 * ready-to-show strings. The constructor sets every field once and replaces a null value type with
 * the lower-case name of VALUE_OFF. That lets getPresentedValue compare the type string without a
 * null check. getPresentedValue chooses its format by matching that string against the lower-case
 * enum names. empty() returns a placeholder with id 0 and blank text. Being Serializable lets the
 * whole object be written out, and the meal provider id list is kept exactly as passed in.
 */
package com.calritec.sefertasi.presentation.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@SuppressWarnings({"WeakerAccess", "unused"})
public class PromotionUI implements Serializable {
    private final int id;
    private final String title;
    private final String description;
    private final String shortTitle;
    private final String shortDescription;
    private final String fullDescription;
    private final String imageUrl;
    private final List<Integer> mealProviderIds;
    private final String valueType;
    private final float value;
    private final float minimumOrderLimit;
    private final String code;
    private final String validFrom;
    private final String validTo;

    // Kinds of promotion amount; their lower-case names are the strings stored in valueType and
    // compared in getPresentedValue.
    public enum ValueTypes {
        VALUE_OFF,
        DISCOUNT;

        public static final String STRING_RES_PREFIX = "promotion_";

        @Override
        public String toString() {
            return this.name().toLowerCase(Locale.ENGLISH);
        }
    }

    public PromotionUI(int id, String title, String description,
                       String shortTitle, String shortDescription, String fullDescription,
                       String imageUrl,
                       String valueType, float value, float minimumOrderLimit, String code,
                       String validFrom, String validTo, List<Integer> mealProviderIds) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.shortTitle = shortTitle;
        this.shortDescription = shortDescription;
        this.fullDescription = fullDescription;
        this.imageUrl = imageUrl;
        this.mealProviderIds = mealProviderIds;
        // A missing type falls back to "value_off", so the amount is later shown as a whole lira
        // sum.
        if (valueType == null) {
            this.valueType = ValueTypes.VALUE_OFF.toString();
        } else {
            this.valueType = valueType;
        }
        this.value = value;
        this.minimumOrderLimit = minimumOrderLimit;
        this.code = code;
        this.validFrom = validFrom;
        this.validTo = validTo;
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

    // Format depends on the type. "value_off" gives a lira sign and a number rounded to a whole,
    // so 12.5 shows as "₺13". "discount" appends a percent sign to the float's own text, so 10
    // shows as "10.0%". Any other type, including the empty string from empty(), gives the bare
    // float text, such as "0.0".
    public String getPresentedValue() {
        if (valueType.equals(ValueTypes.VALUE_OFF.toString())) {
            return "₺" + String.format(new Locale("en_US"), "%.0f", value);
        } else if (valueType.equals(ValueTypes.DISCOUNT.toString())) {
            return value + "%";
        } else {
            return String.valueOf(value);
        }
    }

    public String getPresentedMinimumOrderLimit() {
        // Always two decimals after the lira sign, so 30 becomes "₺30.00".
        return "₺" + String.format(new Locale("en_US"), "%.2f", minimumOrderLimit);
    }

    // Id 0 marks this placeholder, and CartUI.getFinalTotal treats a promotion with id 0 as no
    // promotion. Its value type is the empty string rather than null, so the constructor keeps it.
    public static PromotionUI empty() {
        return new PromotionUI(0, "", "",
                "", "", "", "", "", 0f, 0f,
                "", "", "", new ArrayList<Integer>());
    }

    public List<Integer> getMealProviderIds() {
        return mealProviderIds;
    }
}
