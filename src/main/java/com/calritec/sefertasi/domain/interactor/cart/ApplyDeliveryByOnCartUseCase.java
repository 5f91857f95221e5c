/*
 * Passes an ApplyDeliveryByParams straight to the cart repository's applyDeliveryBy and returns
 * its cart stream unchanged. No checks or scheduling are added here.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.ICartRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ApplyDeliveryByOnCartUseCase extends
        RxParamsUseCase<ApplyDeliveryByOnCartUseCase.ApplyDeliveryByParams, CartEntity> {

    private final ICartRepository cartRepository;

    @Inject
    public ApplyDeliveryByOnCartUseCase(ICartRepository cartRepository) {
        this.cartRepository = cartRepository;
    }

    @Override
    protected Observable<CartEntity> buildObservable(ApplyDeliveryByParams deliveryByParams) {
        return cartRepository.applyDeliveryBy(deliveryByParams);
    }

    /**
     * Holds a single string key. The private constructor leaves create as the only way in, and no
     * null or format check is made on the key.
     */
    public static class ApplyDeliveryByParams {

        public final String key;

        private ApplyDeliveryByParams(String key) {
            this.key = key;
        }

        public static ApplyDeliveryByParams create(String key) {
            return new ApplyDeliveryByParams(key);
        }
    }
}
