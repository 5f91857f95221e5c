/*
 * Groups what a cart confirmation needs, namely the delivery address, the payment methods and the
 * cart. Each is mapped from its JSON key and fixed at construction.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CartConfirmationDetailsModel {
    @SerializedName("delivery_address")
    private final AddressModel deliveryAddress;
    /**
     * The JSON key payment_method is singular but holds a list. The list is stored exactly as
     * passed, so getPaymentMethods hands back that same list object.
     */
    @SerializedName("payment_method")
    private final List<PaymentMethodModel> paymentMethods;
    @SerializedName("cart")
    private final CartModel cart;

    public CartConfirmationDetailsModel(AddressModel deliveryAddress, List<PaymentMethodModel> paymentMethods, CartModel cart) {
        this.deliveryAddress = deliveryAddress;
        this.paymentMethods = paymentMethods;
        this.cart = cart;
    }

    public AddressModel getDeliveryAddress() {
        return deliveryAddress;
    }

    public List<PaymentMethodModel> getPaymentMethods() {
        return paymentMethods;
    }

    public CartModel getCart() {
        return cart;
    }
}
