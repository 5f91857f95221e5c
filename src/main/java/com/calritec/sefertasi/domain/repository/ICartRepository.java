/*
 * Contract for the user's cart: reading it, adding, editing and removing items, emptying it,
 * confirming and checking it out, and applying a delivery choice. Item changes emit the updated
 * CartEntity, so callers can redraw from the result instead of fetching again. Checkout emits the
 * resulting OrderEntity, and confirmation emits a details entity.
 */
package com.calritec.sefertasi.domain.repository;

import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.domain.entity.CartConfirmationDetailsEntity;
import com.calritec.sefertasi.domain.entity.OrderEntity;
import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.interactor.cart.AddToCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.ApplyDeliveryByOnCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.CheckoutCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.ConfirmCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.EditCartUseCase;
import com.calritec.sefertasi.domain.interactor.cart.RemoveFromCartUseCase;

import io.reactivex.Observable;

public interface ICartRepository {

    Observable<CartEntity> getMyCart();

    Observable<CartEntity> addToCart(AddToCartUseCase.AddToCartUseCaseParams params);

    Observable<CartEntity> removeFromCart(RemoveFromCartUseCase.RemoveFromCartUseCaseParams params);

    /**
     * Declared here with the same signature as in IUserRepository.
     */
    Observable<Boolean> clearUserData();

    Observable<CartEntity> removeAllCartItems();

    Observable<CartEntity> editCart(EditCartUseCase.EditCartUseCaseParams params);

    /**
     * Wraps the count in Result rather than emitting a bare Integer.
     */
    Observable<Result<Integer>> getCartSize();

    Observable<CartConfirmationDetailsEntity> confirmCart(ConfirmCartUseCase.ConfirmCartUseCaseParams params);

    Observable<OrderEntity> checkoutCart(CheckoutCartUseCase.CheckoutParams params);

    Observable<CartEntity> getCartForCheckout();

    Observable<CartEntity> applyDeliveryBy(ApplyDeliveryByOnCartUseCase.ApplyDeliveryByParams params);
}
