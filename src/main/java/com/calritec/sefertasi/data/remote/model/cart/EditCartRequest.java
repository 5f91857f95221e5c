/*
 * Request body that sets the quantity of one cart item, identified by cart_item_id rather than by
 * meal id.
 */
package com.calritec.sefertasi.data.remote.model.cart;

import com.google.gson.annotations.SerializedName;

public class EditCartRequest {

    @SerializedName("cart_item_id")
    private final int cartItemId;
    @SerializedName("quantity")
    private final int quantity;

    public EditCartRequest(int cartItemId, int quantity) {
        this.cartItemId = cartItemId;
        this.quantity = quantity;
    }

}
