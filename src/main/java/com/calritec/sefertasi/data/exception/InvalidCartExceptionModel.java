/*
 * Checked exception that carries a CartModel along with its message, so whoever catches it gets a
 * cart to continue with.
 */
package com.calritec.sefertasi.data.exception;

import com.calritec.sefertasi.data.model.CartModel;

public class InvalidCartExceptionModel extends Exception {
    private final CartModel validCart;

    public InvalidCartExceptionModel(String message, CartModel validCart) {
        super(message);
        this.validCart = validCart;
    }

    public CartModel getValidCart() {
        return validCart;
    }
}
