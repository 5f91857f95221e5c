/*
 * Maps a cart confirmation entity to its UI model by handing each part to its own mapper: the
 * delivery address, the payment method and the cart.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.CartConfirmationDetailsEntity;
import com.calritec.sefertasi.presentation.model.CartConfirmationDetailsUI;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CartConfirmationDetailsUIMapper extends Mapper<CartConfirmationDetailsUI, CartConfirmationDetailsEntity> {

    private final AddressUIMapper addressUIMapper;
    private final PaymentMethodUIMapper paymentMethodUIMapper;
    private final CartUIMapper cartUIMapper;

    @Inject
    public CartConfirmationDetailsUIMapper(AddressUIMapper addressUIMapper,
                                           PaymentMethodUIMapper paymentMethodUIMapper,
                                           CartUIMapper cartUIMapper) {
        this.addressUIMapper = addressUIMapper;
        this.paymentMethodUIMapper = paymentMethodUIMapper;
        this.cartUIMapper = cartUIMapper;
    }

    @Override
    public CartConfirmationDetailsUI map(CartConfirmationDetailsEntity model) {
        // A null entity gives null. Null parts are passed to their mappers as they are, and
        // AddressUIMapper and CartUIMapper turn null into null. An IllegalStateException thrown by
        // CartUIMapper when it cannot build the cart is not caught here and reaches the caller.
        if (model == null)
            return null;
        return new CartConfirmationDetailsUI(addressUIMapper.map(model.getDeliveryAddress()), paymentMethodUIMapper.map(model.getPaymentMethod()), cartUIMapper.map(model.getCart()));
    }
}
