/*
 * Changes a cart line's quantity by forwarding an EditCartUseCaseParams to the cart repository's
 * editCart and returning the cart it emits.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.ICartRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EditCartUseCase extends RxParamsUseCase<EditCartUseCase.EditCartUseCaseParams, CartEntity> {

    private final ICartRepository cartRepository;

    @Inject
    public EditCartUseCase(ICartRepository cartRepository) {
        this.cartRepository = cartRepository;
    }

    @Override
    protected Observable<CartEntity> buildObservable(EditCartUseCaseParams editCartUseCaseParams) {
        return cartRepository.editCart(editCartUseCaseParams);
    }

    /**
     * Identifies the line by cartItemId rather than by meal id as AddToCartUseCase does. Neither
     * value is range-checked here, so a zero or negative quantity reaches the repository as given.
     */
    public static class EditCartUseCaseParams {

        public final int cartItemId;
        public final int quantity;

        private EditCartUseCaseParams(int cartItemId, int quantity) {
            this.cartItemId = cartItemId;
            this.quantity = quantity;
        }

        public static EditCartUseCaseParams create(int cartItemId, int quantity) {
            return new EditCartUseCaseParams(cartItemId, quantity);
        }
    }
}
