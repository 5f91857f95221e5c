/*
 * Checked exception that carries a message plus the cart entity given at construction, which a
 * handler reads back through getCartEntity.
 */
package com.calritec.sefertasi.domain.exception;

import com.calritec.sefertasi.domain.entity.cart.CartEntity;

public class InvalidCartException extends Exception {
    private final CartEntity cartEntity;

    public InvalidCartException(String message, CartEntity oldCart) {
        super(message);
        // Stored as given; nothing here checks it for null.
        cartEntity = oldCart;
    }

    public CartEntity getCartEntity() {
        return cartEntity;
    }
}
