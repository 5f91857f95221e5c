/*
 * One cart line: unit price, discounted price, offer flag, discount value, quantity, line total
 * and the meal. Each field is final and only read back.
 */
package com.calritec.sefertasi.domain.entity;

import com.calritec.sefertasi.domain.entity.meal.MealEntity;

/**
 * @see com.calritec.sefertasi.domain.entity.cart.CartEntity
 * @see com.calritec.sefertasi.domain.entity.meal.MealEntity
 */
public class CartItemEntity {

    private final int id;
    /**
     * Money amounts are float values.
     */
    private final float price;
    private final float priceAfterDiscount;
    private final boolean hasOffer;
    private final float discountValue;
    private final int quantity;
    /**
     * The total is stored as passed, not computed from price and quantity, so it is not checked
     * against them.
     */
    private final float total;
    private final MealEntity meal;

    public CartItemEntity(int id, float price, float priceAfterDiscount, boolean hasOffer,
                          float discountValue, int quantity, float total, MealEntity meal) {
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

    public boolean isHasOffer() {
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
     * Returns the same field as isHasOffer; the two getters always agree.
     */
    public boolean hasOffer() {
        return hasOffer;
    }

    public MealEntity getMeal() {
        return meal;
    }
}
