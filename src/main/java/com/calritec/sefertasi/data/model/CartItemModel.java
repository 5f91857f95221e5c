/*
 * Describes one cart line read from JSON, holding unit price, discounted price, discount,
 * quantity, line total and the meal it refers to. Every field is final and set by the constructor.
 * The offer state is exposed in two ways: the raw has_offer number and a flag derived from the
 * meal.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;
import com.calritec.sefertasi.data.model.meal.MealModel;

public class CartItemModel {
    @SerializedName("id")
    private final int id;
    @SerializedName("price")
    private final float price;
    @SerializedName("price_after_discount")
    private final float priceAfterDiscount;
    /**
     * has_offer arrives as an int, not a boolean, and isHasOffer returns that number unchanged.
     */
    @SerializedName("has_offer")
    private final int hasOffer;
    @SerializedName("discount_value")
    private final float discountValue;
    @SerializedName("quantity")
    private final int quantity;
    @SerializedName("total")
    private final float total;
    @SerializedName("meal")
    private final MealModel meal;

    public CartItemModel(int id, float price, float priceAfterDiscount, int hasOffer, float discountValue, int quantity, float total, MealModel meal) {
        this.id = id;
        this.price = price;
        this.priceAfterDiscount = priceAfterDiscount;
        this.hasOffer = hasOffer;
        this.discountValue = discountValue;
        this.quantity = quantity;
        this.total = total;
        this.meal = meal;
    }

    public int getId() {
        return id;
    }

    public float getPrice() {
        return price;
    }

    public float getPriceAfterDiscount() {
        return priceAfterDiscount;
    }

    public int isHasOffer() {
        return hasOffer;
    }

    public float getDiscountValue() {
        return discountValue;
    }

    public int getQuantity() {
        return quantity;
    }

    public float getTotal() {
        return total;
    }

    /**
     * Derives the offer flag from the meal, not from the item's own hasOffer field. It gives false
     * when meal is null; otherwise it returns whatever MealModel.hasOffer reports. The two sources
     * can disagree.
     */
    public boolean hasOffer() {
        return meal != null && meal.hasOffer();
    }

    public MealModel getMeal() {
        return meal;
    }
}
