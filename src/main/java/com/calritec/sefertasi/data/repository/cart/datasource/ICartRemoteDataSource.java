/*
 * Contract for server-side cart calls, each returned as an RxJava Single. Most calls take ids or
 * request objects and reply with a CartResponse.
 */
package com.calritec.sefertasi.data.repository.cart.datasource;

import com.calritec.sefertasi.data.model.CartModel;
import com.calritec.sefertasi.data.remote.model.cart.ApplyDeliveryByRequest;
import com.calritec.sefertasi.data.remote.model.cart.CartResponse;
import com.calritec.sefertasi.data.remote.model.cart.CheckoutCartRequest;
import com.calritec.sefertasi.data.remote.model.cart.ConfirmCartRequest;
import com.calritec.sefertasi.data.remote.model.cart.ConfirmCartResponse;
import com.calritec.sefertasi.data.remote.model.order.OrderResponse;

import io.reactivex.Single;

public interface ICartRemoteDataSource {
    Single<CartResponse> getMyCart();

    Single<CartModel> getCartForCheckout();

    Single<Integer> getCartSize();

    Single<CartResponse> addToCart(int mealId, int quantity);

    /**
     * The implementation names this parameter cartItemId and passes it straight into
     * RemoveFromCartRequest, and editCart's first parameter goes into EditCartRequest the same
     * way.
     */
    Single<CartResponse> removeFromCart(int mealListId);

    Single<CartResponse> editCart(int mealListId, int quantity);

    Single<CartResponse> removeAllCartItems();

    Single<ConfirmCartResponse> confirmCart(ConfirmCartRequest confirmCartRequest);

    Single<OrderResponse>checkCart(CheckoutCartRequest checkoutCartRequest);

    Single<CartResponse> applyDeliveryBy(ApplyDeliveryByRequest applyDeliveryByRequest);
}
