/*
 * Request body naming one cart item, by its cart_item_id, to remove from the cart.
 */
package com.calritec.sefertasi.data.remote.model.cart;

import com.google.gson.annotations.SerializedName;

public class RemoveFromCartRequest {

    @SerializedName("cart_item_id")
    private final int cartItemId;

    public RemoveFromCartRequest(int cartItemId) {
        this.cartItemId = cartItemId;
    }

}
