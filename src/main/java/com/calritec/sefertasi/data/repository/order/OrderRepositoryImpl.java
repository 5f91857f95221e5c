/*
 * Adapts the remote order data source to the domain order repository. Each method calls the
 * matching source method, which returns an RxJava Single, maps the response into domain values,
 * and converts it to an Observable that emits at most one item. Order data flows from the response
 * body through toModel, then through the injected entity mappers. Status-only calls are reduced to
 * the response's success flag. No state is kept between calls beyond the four injected
 * collaborators, so methods may be called in any order.
 */
package com.calritec.sefertasi.data.repository.order;

import com.calritec.sefertasi.data.model.PageModel;
import com.calritec.sefertasi.data.model.mapper.CartEntityMapper;
import com.calritec.sefertasi.data.model.mapper.OrderEntityMapper;
import com.calritec.sefertasi.data.model.mapper.PageEntityMapper;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;
import com.calritec.sefertasi.data.remote.model.order.OrderResponseData;
import com.calritec.sefertasi.data.repository.order.datasource.IOrderRemoteDataSource;
import com.calritec.sefertasi.domain.entity.OrderEntity;
import com.calritec.sefertasi.domain.entity.PageEntity;
import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.interactor.order.DeleteOrderRateUseCase;
import com.calritec.sefertasi.domain.interactor.order.GetAllOrdersUseCase;
import com.calritec.sefertasi.domain.interactor.order.GetOrderDetailsUseCase;
import com.calritec.sefertasi.domain.interactor.order.RateOrderUseCase;
import com.calritec.sefertasi.domain.repository.IOrderRepository;

import io.reactivex.Observable;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OrderRepositoryImpl implements IOrderRepository {
    private final IOrderRemoteDataSource remoteDataSource;
    private final PageEntityMapper pageEntityMapper;
    private final OrderEntityMapper orderEntityMapper;
    private final CartEntityMapper cartEntityMapper;

    @Inject
    public OrderRepositoryImpl(IOrderRemoteDataSource remoteDataSource, PageEntityMapper pageEntityMapper, OrderEntityMapper orderEntityMapper, CartEntityMapper cartEntityMapper) {
        this.remoteDataSource = remoteDataSource;
        this.pageEntityMapper = pageEntityMapper;
        this.orderEntityMapper = orderEntityMapper;
        this.cartEntityMapper = cartEntityMapper;
    }

    @Override
    public Observable<PageEntity<OrderEntity>> getAllOrders(GetAllOrdersUseCase.GetAllOrdersUseCaseParams params) {
        // Builds a PageModel from the response's current page, total pages and items, each
        // converted with toModel, then maps the page with orderEntityMapper applied per item. For
        // example, page 2 of 5 with three orders passes 2, 5 and three models to the mapper. An
        // exception thrown inside map, such as a missing data body, arrives downstream as onError.
        return remoteDataSource.getAllOrders(params.pageNumber).map(it -> pageEntityMapper.map(new PageModel<>(it.getData().getCurrentPage(), it.getData().getTotalPages(), it.getData().getData().stream().map(OrderResponseData::toModel).collect(Collectors.toList())), orderEntityMapper)).toObservable();
    }

    @Override
    public Observable<OrderEntity> getOrderDetails(GetOrderDetailsUseCase.GetOrderDetailsUseCaseParams params) {
        return remoteDataSource.getOrderDetails(params.orderId).map(it -> orderEntityMapper.map(it.getData().toModel())).toObservable();
    }

    @Override
    public Observable<Boolean> rateOrder(RateOrderUseCase.RateOrderUseCaseParams params) {
        // Only the isSuccessful flag is emitted and the body is dropped, so a refused rating
        // arrives as false, while errors raised by the source still arrive as onError.
        return remoteDataSource.rateOrder(params.orderId, params.value, params.review).map(BaseResponse::isSuccessful).toObservable();
    }

    @Override
    public Observable<Boolean> deleteOrderRate(DeleteOrderRateUseCase.DeleteOrderRateParams params) {
        return remoteDataSource.deleteOrderRate(params.orderId).map(BaseResponse::isSuccessful).toObservable();
    }

    @Override
    public Observable<Boolean> cancelOrder(int orderId) {
        return remoteDataSource.cancelOrder(orderId).map(BaseResponse::isSuccessful).toObservable();
    }

    @Override
    public Observable<CartEntity> reOrder(int orderId, boolean forced) {
        // The source has already unwrapped the response to a CartModel, so only the cart mapper is
        // needed here; forced is passed through unchanged.
        return remoteDataSource.reOrder(orderId, forced).map(cartEntityMapper::map).toObservable();
    }

    @Override
    public Observable<List<OrderEntity>> currentOrders() {
        // Each current order goes through toModel and then the order mapper, keeping the server's
        // order; an empty data list yields an empty list, not an error.
        return remoteDataSource.currentOrders().map(orderResponses -> orderResponses.getData().stream().map(OrderResponseData::toModel).map(orderEntityMapper::map).collect(Collectors.toList())).toObservable();
    }

}
