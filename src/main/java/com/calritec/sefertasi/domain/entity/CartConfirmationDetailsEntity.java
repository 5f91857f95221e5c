package com.calritec.sefertasi.domain.entity;

import com.calritec.sefertasi.domain.entity.cart.CartEntity;

import java.util.List;

/**
 * @see com.calritec.sefertasi.domain.entity.PaymentMethodEntity
 * @see com.calritec.sefertasi.domain.entity.cart.CartEntity
 */
public class CartConfirmationDetailsEntity
        extends Entity {

    /**
     * The only mutable field; it may be replaced after construction through setDeliveryAddress.
     */
    private AddressEntity deliveryAddress;
    private final List<PaymentMethodEntity> paymentMethod;
    private final CartEntity cart;

    public CartConfirmationDetailsEntity(AddressEntity deliveryAddress, List<PaymentMethodEntity> paymentMethod,
                                         CartEntity cart) {
        this.deliveryAddress = deliveryAddress;
        // The list is kept by reference, so later changes made by the caller show through
        // getPaymentMethod.
        this.paymentMethod = paymentMethod;
        this.cart = cart;
    }

    /**
     * @return the address which the user selected to be delivered, user should have one address
     * (At least, they have the default one) to be selected from the previous screen.
     * It will be sent with the Cart confirmation request.
     */
    public AddressEntity getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * @param address an object includes information about the selected address that the user choose
     *                from previous screen.
     */
    public void setDeliveryAddress(AddressEntity address) {
        // No null check; a null address is stored as is.
        this.deliveryAddress = address;
    }

    /**
     * @return a list of available payment methods that the user could use to pay the order.
     * the user must select one of them, otherwise, the checkout process can not be completed.
     */
    public List<PaymentMethodEntity> getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * @return an instance of {@link CartEntity} includes item which the user is about to be requested
     * as an order. But first, he has to approve it through confirmation request.
     */
    public CartEntity getCart() {
        return cart;
    }
}
