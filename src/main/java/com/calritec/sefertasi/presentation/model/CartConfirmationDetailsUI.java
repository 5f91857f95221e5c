/*
 * Bundles the data a cart confirmation step needs: the delivery address, the available payment
 * methods and the cart itself. It only stores the three references it is given and hands them
 * back.
 */
package com.calritec.sefertasi.presentation.model;

import com.calritec.sefertasi.presentation.model.cart.CartUI;

import java.util.List;

public class CartConfirmationDetailsUI {
    private final AddressUI deliveryAddress;
    /**
     * Despite the singular name, this holds a list of payment methods, not one chosen method.
     */
    private final List<PaymentMethodUI> paymentMethod;
    private final CartUI cart;

    public CartConfirmationDetailsUI(AddressUI deliveryAddress, List<PaymentMethodUI> paymentMethod, CartUI cart) {
        this.deliveryAddress = deliveryAddress;
        this.paymentMethod = paymentMethod;
        this.cart = cart;
    }

    public AddressUI getDeliveryAddress() {
        return deliveryAddress;
    }

    public List<PaymentMethodUI> getPaymentMethod() {
        return paymentMethod;
    }

    public CartUI getCart() {
        return cart;
    }
}
