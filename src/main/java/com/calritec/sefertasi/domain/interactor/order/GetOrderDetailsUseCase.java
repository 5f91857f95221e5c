/*
 * Loads one order's details as an OrderEntity. The caller builds GetOrderDetailsUseCaseParams with
 * create(orderId), and the RxParamsUseCase base passes it to buildObservable. The whole params
 * object then goes to the repository, whose Observable is returned without change.
 */
package com.calritec.sefertasi.domain.interactor.order;

import com.calritec.sefertasi.domain.entity.OrderEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IOrderRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetOrderDetailsUseCase extends RxParamsUseCase<GetOrderDetailsUseCase.GetOrderDetailsUseCaseParams, OrderEntity> {

    private final IOrderRepository orderRepository;

    @Inject
    public GetOrderDetailsUseCase(IOrderRepository orderRepository) {
        this.orderRepository = orderRepository;
    }

    @Override
    protected Observable<OrderEntity> buildObservable(GetOrderDetailsUseCaseParams args) {
        return orderRepository.getOrderDetails(args);
    }

    /**
     * Immutable holder: the private constructor and final field fix the id once create() returns.
     */
    public static final class GetOrderDetailsUseCaseParams {
        public final int orderId;

        // call GetOrderDetailsUseCaseParams.create()
        private GetOrderDetailsUseCaseParams(int orderId) {
            this.orderId = orderId;
        }

        public static GetOrderDetailsUseCaseParams create(int orderId) {
            return new GetOrderDetailsUseCaseParams(orderId);
        }
    }
}
