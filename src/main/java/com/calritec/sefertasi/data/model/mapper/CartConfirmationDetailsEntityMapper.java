/*
 * Assembles a CartConfirmationDetailsEntity from a CartConfirmationDetailsModel by passing its
 * delivery address, payment methods and cart through the three injected mappers. No field is
 * copied directly, and each part's null handling is left to its mapper. A null model yields null.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.CartConfirmationDetailsModel;
import com.calritec.sefertasi.domain.entity.CartConfirmationDetailsEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CartConfirmationDetailsEntityMapper extends Mapper<CartConfirmationDetailsEntity, CartConfirmationDetailsModel> {

    /**
     * This is the same address mapper that regroups city and sub-district fields, so the delivery
     * address gets those nested entities.
     */
    private final AddressEntityMapper addressEntityMapper;

    private final PaymentMethodEntityMapper paymentMethodEntityMapper;

    private final CartEntityMapper cartEntityMapper;

    @Inject
    public CartConfirmationDetailsEntityMapper(AddressEntityMapper addressEntityMapper, PaymentMethodEntityMapper paymentMethodEntityMapper, CartEntityMapper cartEntityMapper) {
        this.addressEntityMapper = addressEntityMapper;
        this.paymentMethodEntityMapper = paymentMethodEntityMapper;
        this.cartEntityMapper = cartEntityMapper;
    }

    @Override
    public CartConfirmationDetailsEntity map(CartConfirmationDetailsModel value) {
        return value == null ? null : new CartConfirmationDetailsEntity(addressEntityMapper.map(value.getDeliveryAddress()),
                paymentMethodEntityMapper.map(value.getPaymentMethods()),
                cartEntityMapper.map(value.getCart()));
    }
}
