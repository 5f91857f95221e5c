/*
 * Bus event that carries an updated cart to subscribers; it passes null to BusEvent as the
 * trigger.
 */
package com.calritec.sefertasi.presentation.busevent;

import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.presentation.util.bus.BusEvent;

public class CartUpdatedEvent extends BusEvent {

    public CartEntity cart;

    public CartUpdatedEvent(CartEntity cart) {
        super(null);
        this.cart = cart;
    }
}
