/*
 * Removes one cart item through the cart repository as a parameterized reactive use case that
 * emits the cart the repository returns. Callers identify the item by its cart item id, wrapped by
 * RemoveFromCartUseCaseParams.create.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.ICartRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RemoveFromCartUseCase extends RxParamsUseCase<RemoveFromCartUseCase.RemoveFromCartUseCaseParams, CartEntity> {

    private final ICartRepository cartRepository;

    @Inject
    public RemoveFromCartUseCase(ICartRepository cartRepository) {
        this.cartRepository = cartRepository;
    }

    @Override
    protected Observable<CartEntity> buildObservable(RemoveFromCartUseCaseParams params) {
        return cartRepository.removeFromCart(params);
    }


    public static class RemoveFromCartUseCaseParams {

        public final int cartItemId;

        private RemoveFromCartUseCaseParams(int cartItemId) {
            this.cartItemId = cartItemId;
        }

        public static RemoveFromCartUseCaseParams create(int cartItemId) {
            return new RemoveFromCartUseCaseParams(cartItemId);
        }
    }
}
