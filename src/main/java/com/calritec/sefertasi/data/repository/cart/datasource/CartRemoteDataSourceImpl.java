/*
 * Sends cart operations to the cart API service and mostly returns its Singles unchanged. Ids and
 * quantities from callers are wrapped into request objects, while prebuilt request objects are
 * forwarded as they are. Two methods reshape replies: getCartForCheckout unwraps the cart from the
 * cart page reply, and getCartSize reuses getMyCart and counts the returned items. Nothing is
 * stored here, so each call goes back to the service.
 */
package com.calritec.sefertasi.data.repository.cart.datasource;

import com.calritec.sefertasi.data.model.CartModel;
import com.calritec.sefertasi.data.remote.model.cart.AddToCartRequest;
import com.calritec.sefertasi.data.remote.model.cart.ApplyDeliveryByRequest;
import com.calritec.sefertasi.data.remote.model.cart.CartResponse;
import com.calritec.sefertasi.data.remote.model.cart.CheckoutCartRequest;
import com.calritec.sefertasi.data.remote.model.cart.ConfirmCartRequest;
import com.calritec.sefertasi.data.remote.model.cart.ConfirmCartResponse;
import com.calritec.sefertasi.data.remote.model.cart.EditCartRequest;
import com.calritec.sefertasi.data.remote.model.cart.RemoveFromCartRequest;
import com.calritec.sefertasi.data.remote.model.order.OrderResponse;
import com.calritec.sefertasi.data.remote.service.cart.ICartApiService;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CartRemoteDataSourceImpl implements ICartRemoteDataSource {

    private final ICartApiService cartApiService;

    @Inject
    public CartRemoteDataSourceImpl(ICartApiService cartApiService) {
        this.cartApiService = cartApiService;
    }

    @Override
    public Single<CartResponse> getMyCart() {
        return cartApiService.getMyCart();
    }

    @Override
    public Single<CartModel> getCartForCheckout() {
        // Unwraps data and then cart from the page reply. In RxJava 2, a null cart returned from
        // this mapper, or an exception thrown inside it, reaches subscribers as an error.
        return cartApiService.getCartPage().map(cartPageResponse -> cartPageResponse.getData().getCart());
    }

    @Override
    public Single<Integer> getCartSize() {
        return getMyCart().map(cartResponse -> {
            int cartSize;
            // A reply with no data counts as an empty cart rather than an error, and a reply
            // holding three cart items yields 3.
            if (cartResponse.getData() != null) {
                cartSize = cartResponse.getData().getCartItems().size();
            } else {
                cartSize = 0;
            }
            return cartSize;
        });
    }

    @Override
    public Single<CartResponse> addToCart(int mealId, int quantity) {
        return cartApiService.addToCart(new AddToCartRequest(mealId, quantity));
    }

    @Override
    public Single<CartResponse> removeFromCart(int cartItemId) {
        // removeFromCart and editCart identify the entry by the id passed in, while addToCart
        // takes a meal id.
        return cartApiService.removeFromCart(new RemoveFromCartRequest(cartItemId));
    }

    @Override
    public Single<CartResponse> editCart(int cartItemId, int quantity) {
        return cartApiService.editCart(new EditCartRequest(cartItemId, quantity));
    }

    @Override
    public Single<CartResponse> removeAllCartItems() {
        return cartApiService.removeAllCartItems();
    }

    @Override
    public Single<ConfirmCartResponse> confirmCart(ConfirmCartRequest confirmCartRequest) {
        return cartApiService.confirmCart(confirmCartRequest);
    }

    @Override
    public Single<OrderResponse> checkCart(CheckoutCartRequest checkoutCartRequest) {
        return cartApiService.checkCart(checkoutCartRequest);
    }

    @Override
    public Single<CartResponse> applyDeliveryBy(ApplyDeliveryByRequest applyDeliveryByRequest) {
        return cartApiService.applyDeliveryBy(applyDeliveryByRequest);
    }
}
