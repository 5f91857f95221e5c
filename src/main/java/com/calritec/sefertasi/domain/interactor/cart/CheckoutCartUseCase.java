/*
 * Turns checkout input into an order. CheckoutParams.create packs the address, payment method,
 * optional delivery time, note and promo id, and buildObservable hands that object unchanged to
 * the cart repository's checkoutCart.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.entity.OrderEntity;
import com.calritec.sefertasi.domain.entity.deliverytime.DeliveryTimeEntity;
import com.calritec.sefertasi.domain.entity.deliverytime.DeliveryTimeFactory;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.ICartRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CheckoutCartUseCase extends RxParamsUseCase<CheckoutCartUseCase.CheckoutParams, OrderEntity> {

    private final ICartRepository cartRepository;

    @Inject
    public CheckoutCartUseCase(ICartRepository cartRepository) {
        this.cartRepository = cartRepository;
    }

    @Override
    protected Observable<OrderEntity> buildObservable(CheckoutParams checkoutParams) {
        return cartRepository.checkoutCart(checkoutParams);
    }

    public static class CheckoutParams {

        public final int addressId;
        public final int paymentMethodId;
        public final DeliveryTimeEntity deliveryTime;
        public final String note;
        public final String promoId;

        private CheckoutParams(int addressId, int paymentMethodId, DeliveryTimeEntity deliveryTime, String note, String promoId) {
            this.addressId = addressId;
            this.paymentMethodId = paymentMethodId;
            this.deliveryTime = deliveryTime;
            this.note = note;
            this.promoId = promoId;
        }

        /**
         * The delivery type decides whether any time is sent. For example, create(5, 2, null, d,
         * t, n, p) yields a null deliveryTime and drops d and t. A non-null type instead gets an
         * entity from DeliveryTimeFactory.createDeliveryTime, and date and time are then set on
         * it.
         */
        public static CheckoutParams create(int addressId, int paymentMethodId, String deliveryType, String date, String time, String note, String promoId) {

            DeliveryTimeEntity deliveryTime;

            if (deliveryType != null) {

                deliveryTime = DeliveryTimeFactory.create()
                        .createDeliveryTime(deliveryType);

                // Time and date are set after the factory call because the entity's concrete class
                // depends on the type. No null check is made on either value.
                deliveryTime.setTime(time);
                deliveryTime.setDate(date);

            } else {
                deliveryTime = null;
            }

            return new CheckoutParams(addressId, paymentMethodId, deliveryTime, note, promoId);
        }
    }
}
