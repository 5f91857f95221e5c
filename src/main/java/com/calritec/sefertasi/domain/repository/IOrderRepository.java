/*
 * Contract for orders: current orders as a list, all orders in pages, details, reordering,
 * cancelling, and adding or deleting a rating.
 */
package com.calritec.sefertasi.domain.repository;

import com.calritec.sefertasi.domain.entity.OrderEntity;
import com.calritec.sefertasi.domain.entity.PageEntity;
import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.interactor.order.DeleteOrderRateUseCase;
import com.calritec.sefertasi.domain.interactor.order.GetAllOrdersUseCase;
import com.calritec.sefertasi.domain.interactor.order.GetOrderDetailsUseCase;
import com.calritec.sefertasi.domain.interactor.order.RateOrderUseCase;

import io.reactivex.Observable;

import java.util.List;

public interface IOrderRepository {

    /**
     * Unlike getAllOrders, this list is not paged.
     */
    Observable<List<OrderEntity>> currentOrders();

    Observable<PageEntity<OrderEntity>> getAllOrders(GetAllOrdersUseCase.GetAllOrdersUseCaseParams params);

    Observable<OrderEntity> getOrderDetails(GetOrderDetailsUseCase.GetOrderDetailsUseCaseParams params);

    /**
     * Emits a CartEntity rather than an order, and passes the caller's overwriteCurrentCart choice
     * on to the implementation.
     */
    Observable<CartEntity> reOrder(int orderId, boolean overwriteCurrentCart);

    Observable<Boolean> cancelOrder(int orderId);

    Observable<Boolean> rateOrder(RateOrderUseCase.RateOrderUseCaseParams params);

    Observable<Boolean> deleteOrderRate(DeleteOrderRateUseCase.DeleteOrderRateParams params);

}
