/*
 * Wraps the cart endpoints. Reading the cart and the cart page uses GET, while adding, removing
 * and editing items, clearing the cart, confirming, checking out and applying a delivery-by
 * setting use POST. Each method builds one request with ApiRequestBuilder from an IApiEndPoints
 * URL and passes it to IApiProvider with the class the response is parsed into. Most of the
 * changing calls answer with the cart as a CartResponse. No errors are handled here; they reach
 * subscribers through the Single.
 */
package com.calritec.sefertasi.data.remote.service.cart;

import com.calritec.sefertasi.data.provider.remote.api.ApiRequestBuilder;
import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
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
import com.calritec.sefertasi.data.remote.service.ApiService;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One shared instance per DI component; no per-call state is kept, so concurrent calls do not
 * interfere here.
 */
@Singleton
public class CartApiServiceImpl extends ApiService implements ICartApiService {
    /**
     * Dagger calls this constructor, and the dependencies are held by ApiService as the
     * apiProvider and apiEndPoints fields used below.
     */
    @Inject
    public CartApiServiceImpl(IApiProvider apiProvider, IApiEndPoints apiEndPoints) {
        super(apiProvider, apiEndPoints);
    }

    /**
     * getMyCart and getCartPage hit different endpoints and parse into different types,
     * CartResponse versus CartPageResponse, so they are not interchangeable.
     */
    @Override
    public Single<CartResponse> getMyCart() {
        return apiProvider.proceedRequest(
                new ApiRequestBuilder()
                        .url(apiEndPoints.GET_MY_CART())
                        .get()
                        .build(),
                CartResponse.class
        );
    }

    @Override
    public Single<CartPageResponse> getCartPage() {
        return apiProvider.proceedRequest(
                (new ApiRequestBuilder())
                        .url(apiEndPoints.GET_CART_PAGE())
                        .get()
                        .build(),
                CartPageResponse.class
        );
    }

    @Override
    public Single<CartResponse> addToCart(AddToCartRequest request) {
        return apiProvider.proceedRequest(
                new ApiRequestBuilder()
                        .url(apiEndPoints.ADD_TO_CART())
                        .post(request)
                        .build(),
                CartResponse.class
        );
    }

    @Override
    public Single<CartResponse> removeFromCart(RemoveFromCartRequest removeFromCartRequest) {
        return apiProvider.proceedRequest(
                new ApiRequestBuilder()
                        .url(apiEndPoints.REMOVE_FROM_CART())
                        .post(removeFromCartRequest)
                        .build(),
                CartResponse.class
        );
    }

    @Override
    public Single<CartResponse> editCart(EditCartRequest request) {
        return apiProvider.proceedRequest(
                new ApiRequestBuilder()
                        .url(apiEndPoints.EDIT_CART())
                        .post(request)
                        .build(),
                CartResponse.class
        );
    }

    /**
     * post() with no argument sends a POST without a request object; the endpoint alone identifies
     * the operation.
     */
    @Override
    public Single<CartResponse> removeAllCartItems() {
        return apiProvider.proceedRequest(
                new ApiRequestBuilder()
                        .url(apiEndPoints.REMOVE_CART_ITEMS())
                        .post()
                        .build(),
                CartResponse.class
        );
    }

    /**
     * Returns ConfirmCartResponse rather than the cart, unlike the item-changing calls above.
     */
    @Override
    public Single<ConfirmCartResponse> confirmCart(ConfirmCartRequest request) {
        return apiProvider.proceedRequest(
                new ApiRequestBuilder()
                        .url(apiEndPoints.CONFIRM_CART())
                        .post(request)
                        .build(),
                ConfirmCartResponse.class
        );
    }

    /**
     * Posts to the CHECKOUT_CART endpoint and parses the reply as an OrderResponse rather than any
     * cart type.
     */
    @Override
    public Single<OrderResponse> checkCart(CheckoutCartRequest request) {
        return apiProvider.proceedRequest(
                new ApiRequestBuilder()
                        .url(apiEndPoints.CHECKOUT_CART())
                        .post(request)
                        .build(),
                OrderResponse.class
        );
    }

    /**
     * Posts to CHANGE_DELIVERY_BY and returns the resulting cart as a CartResponse.
     */
    @Override
    public Single<CartResponse> applyDeliveryBy(ApplyDeliveryByRequest request) {
        return apiProvider.proceedRequest(
                new ApiRequestBuilder()
                        .url(apiEndPoints.CHANGE_DELIVERY_BY())
                        .post(request)
                        .build(),
                CartResponse.class
        );
    }
}
