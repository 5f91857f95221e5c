/*
 * Request body for adding a meal to the cart, with Gson writing the meal id and the quantity under
 * the meal_id and quantity keys.
 */
package com.calritec.sefertasi.data.remote.model.cart;

import com.google.gson.annotations.SerializedName;

public class AddToCartRequest {

    @SerializedName("meal_id")
    private int mealId;
    @SerializedName("quantity")
    private int quantity;

    public AddToCartRequest(int mealId, int quantity) {
        this.mealId = mealId;
        this.quantity = quantity;
    }

    public int getMealId() {
        return mealId;
    }

    public int getQuantity() {
        return quantity;
    }
}
