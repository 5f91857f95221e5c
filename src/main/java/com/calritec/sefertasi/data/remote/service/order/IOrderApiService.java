/*
 * Declares the order operations the data layer can ask of the server. Each one returns an RxJava
 * Single that emits one parsed response or an error. Listing, details and current orders only
 * read; rating, rating removal, cancellation and reordering each send a request object.
 */
package com.calritec.sefertasi.data.remote.service.order;

import com.calritec.sefertasi.data.remote.model.EmptyResponse;
import com.calritec.sefertasi.data.remote.model.cart.CartResponse;
import com.calritec.sefertasi.data.remote.model.order.CancelOrderRequest;
import com.calritec.sefertasi.data.remote.model.order.CurrentOrdersResponse;
import com.calritec.sefertasi.data.remote.model.order.DeleteOrderRateRequest;
import com.calritec.sefertasi.data.remote.model.order.GetAllOrdersResponse;
import com.calritec.sefertasi.data.remote.model.order.OrderResponse;
import com.calritec.sefertasi.data.remote.model.order.RateOrderRequest;
import com.calritec.sefertasi.data.remote.model.order.ReOrderRequest;

import io.reactivex.Single;

public interface IOrderApiService {

    /**
     * pageNumber becomes the page query value, so callers step through the order history one page
     * per call.
     */
    Single<GetAllOrdersResponse> getAllOrders(int pageNumber);

    Single<OrderResponse> getOrderDetails(int orderId);

    Single<EmptyResponse> rateOrder(RateOrderRequest rateOrderRequest);

    Single<EmptyResponse> deleteOrderRate(DeleteOrderRateRequest deleteOrderRateRequest);

    Single<EmptyResponse> cancelOrder(CancelOrderRequest cancelOrderRequest);

    /**
     * Answers with a cart response rather than an order response, unlike the other order calls.
     */
    Single<CartResponse> reOrder(ReOrderRequest reOrderRequest);

    Single<CurrentOrdersResponse> currentOrders();
}
