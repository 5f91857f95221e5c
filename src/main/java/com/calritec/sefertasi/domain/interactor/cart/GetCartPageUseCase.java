/*
 * Fetches the cart for the checkout page by returning the cart repository's getCartForCheckout
 * stream as is. It needs no parameters, so it extends RxUseCase rather than RxParamsUseCase.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.ICartRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetCartPageUseCase extends RxUseCase<CartEntity> {

    private final ICartRepository cartRepository;

    @Inject
    public GetCartPageUseCase(ICartRepository cartRepository) {
        this.cartRepository = cartRepository;
    }

    @Override
    protected Observable<CartEntity> buildObservable() {
        return cartRepository.getCartForCheckout();
    }
}
