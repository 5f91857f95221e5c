/*
 * Declares the remote order operations that OrderRepositoryImpl consumes, each as an RxJava Single
 * that emits one response or an error. Rating, rate deletion and cancellation return an empty
 * response envelope. reOrder yields the cart model directly rather than a wrapped response.
 */
package com.calritec.sefertasi.data.repository.order.datasource;

import com.calritec.sefertasi.data.model.CartModel;
import com.calritec.sefertasi.data.remote.model.EmptyResponse;
import com.calritec.sefertasi.data.remote.model.order.CurrentOrdersResponse;
import com.calritec.sefertasi.data.remote.model.order.GetAllOrdersResponse;
import com.calritec.sefertasi.data.remote.model.order.OrderResponse;

import io.reactivex.Single;

public interface IOrderRemoteDataSource {
    Single<GetAllOrdersResponse> getAllOrders(int pageNumber);

    Single<OrderResponse> getOrderDetails(int orderId);

    Single<EmptyResponse> rateOrder(int orderId, int value, String review);

    Single<EmptyResponse> deleteOrderRate(int orderId);

    Single<EmptyResponse> cancelOrder(int orderId);

    Single<CartModel> reOrder(int orderId, boolean forced);

    Single<CurrentOrdersResponse> currentOrders();
}
