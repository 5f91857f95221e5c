/*
 * Holds one cart line for display: unit price, discounted price, discount amount, quantity, line
 * total, an offer flag and the meal it refers to. All values are stored as given. None is derived
 * here, so total is not recomputed from price and quantity and may differ from their product.
 */
package com.calritec.sefertasi.presentation.model;

import com.calritec.sefertasi.presentation.model.meal.MealUI;

public class CartItemUI {
    private final int id;
    private final float price;
    /**
     * Read as a separate value from price; nothing here checks that it equals price minus
     * discountValue.
     */
    private final float priceAfterDiscount;
    private final float discountValue;
    private final int quantity;
    private final float total;
    private final boolean hasOffer;
    private final MealUI meal;

    public CartItemUI(int id, float price, float priceAfterDiscount, float discountValue, int quantity, float total, boolean hasOffer, MealUI meal) {
        this.id = id;
        this.price = price;
        this.priceAfterDiscount = priceAfterDiscount;
        this.discountValue = discountValue;
        this.quantity = quantity;
        this.total = total;
        this.hasOffer = hasOffer;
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
     * Named with a get prefix rather than is, so callers and binding expressions must use
     * getHasOffer.
     */
    public boolean getHasOffer() {
        return hasOffer;
    }

    public MealUI getMeal() {
        return meal;
    }
}
