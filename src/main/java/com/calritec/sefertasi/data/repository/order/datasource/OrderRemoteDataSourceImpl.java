/*
 * Implements the remote order data source by delegating each call to the injected API service.
 * Rating, rate deletion, cancellation and reorder arguments are first packed into request objects,
 * while the list, details and current-orders calls pass straight through. reOrder is the only
 * method that unwraps the response envelope, returning just its data payload. No state is held
 * beyond the service reference.
 */
package com.calritec.sefertasi.data.repository.order.datasource;

import com.calritec.sefertasi.data.model.CartModel;
import com.calritec.sefertasi.data.remote.model.EmptyResponse;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;
import com.calritec.sefertasi.data.remote.model.order.CancelOrderRequest;
import com.calritec.sefertasi.data.remote.model.order.CurrentOrdersResponse;
import com.calritec.sefertasi.data.remote.model.order.DeleteOrderRateRequest;
import com.calritec.sefertasi.data.remote.model.order.GetAllOrdersResponse;
import com.calritec.sefertasi.data.remote.model.order.OrderResponse;
import com.calritec.sefertasi.data.remote.model.order.RateOrderRequest;
import com.calritec.sefertasi.data.remote.model.order.ReOrderRequest;
import com.calritec.sefertasi.data.remote.service.order.IOrderApiService;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OrderRemoteDataSourceImpl implements IOrderRemoteDataSource {

    private final IOrderApiService orderApiService;

    @Inject
    public OrderRemoteDataSourceImpl(IOrderApiService orderApiService) {
        this.orderApiService = orderApiService;
    }

    @Override
    public Single<GetAllOrdersResponse> getAllOrders(int pageNumber) {
        return orderApiService.getAllOrders(pageNumber);
    }

    @Override
    public Single<OrderResponse> getOrderDetails(int orderId) {
        return orderApiService.getOrderDetails(orderId);
    }

    @Override
    public Single<EmptyResponse> rateOrder(int orderId, int value, String review) {
        // Packs the three arguments into one request body as id, value and review; value is not
        // range-checked and review is not null-checked here.
        return orderApiService.rateOrder(new RateOrderRequest(orderId, value, review));
    }

    @Override
    public Single<EmptyResponse> deleteOrderRate(int orderId) {
        // The id alone is wrapped in a request object, so the service receives a body rather than
        // a bare parameter.
        return orderApiService.deleteOrderRate(new DeleteOrderRateRequest(orderId));
    }

    @Override
    public Single<EmptyResponse> cancelOrder(int orderId) {
        return orderApiService.cancelOrder(new CancelOrderRequest(orderId));
    }

    @Override
    public Single<CartModel> reOrder(int orderId, boolean forced) {
        // BaseResponse::getData strips the envelope so callers receive only the cart. If getData
        // returns null, RxJava's map turns it into an error instead of emitting it.
        return orderApiService.reOrder(new ReOrderRequest(orderId, forced)).map(BaseResponse::getData);
    }

    @Override
    public Single<CurrentOrdersResponse> currentOrders() {
        return orderApiService.currentOrders();
    }
}
