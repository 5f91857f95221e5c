/*
 * Declares the cart operations the data layer exposes, each as an RxJava Single of its parsed
 * response. Item changes, clearing and delivery updates return CartResponse, while confirming
 * gives ConfirmCartResponse and checkout gives an OrderResponse.
 */
package com.calritec.sefertasi.data.remote.service.cart;

import com.calritec.sefertasi.data.remote.model.cart.AddToCartRequest;
import com.calritec.sefertasi.data.remote.model.cart.ApplyDeliveryByRequest;
import com.calritec.sefertasi.data.remote.model.cart.CartPageResponse;
import com.calritec.sefertasi.data.remote.model.cart.CartResponse;
import com.calritec.sefertasi.data.remote.model.cart.CheckoutCartRequest;
import com.calritec.sefertasi.data.remote.model.cart.ConfirmCartRequest;
import com.calritec.sefertasi.data.remote.model.cart.ConfirmCartResponse;
import com.calritec.sefertasi.data.remote.model.cart.EditCartRequest;
import com.calritec.sefertasi.data.remote.model.cart.RemoveFromCartRequest;
import com.calritec.sefertasi.data.remote.model.order.OrderResponse;

import io.reactivex.Single;

public interface ICartApiService {
    Single<CartResponse> getMyCart();

    /**
     * Distinct from getMyCart: it yields a CartPageResponse instead of a CartResponse.
     */
    Single<CartPageResponse> getCartPage();

    Single<CartResponse> addToCart(AddToCartRequest request);

    Single<CartResponse> removeFromCart(RemoveFromCartRequest request);

    Single<CartResponse> editCart(EditCartRequest request);

    /**
     * Takes no argument; the implementation posts to its endpoint without a body.
     */
    Single<CartResponse> removeAllCartItems();

    Single<ConfirmCartResponse> confirmCart(ConfirmCartRequest request);

    Single<OrderResponse> checkCart(CheckoutCartRequest checkoutCartRequest);

    Single<CartResponse> applyDeliveryBy(ApplyDeliveryByRequest request);
}
