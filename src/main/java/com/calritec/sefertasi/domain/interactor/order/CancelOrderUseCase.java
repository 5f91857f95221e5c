/*
 * Cancels one order through the order repository. Callers build a CancelOrderUseCaseParams with
 * create(), and the RxParamsUseCase base passes it to buildObservable. That method forwards only
 * the order id and returns the repository's Boolean Observable as is.
 */
package com.calritec.sefertasi.domain.interactor.order;

import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IOrderRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CancelOrderUseCase extends RxParamsUseCase<CancelOrderUseCase.CancelOrderUseCaseParams, Boolean> {

    private final IOrderRepository orderRepository;

    @Inject
    public CancelOrderUseCase(IOrderRepository orderRepository) {
        this.orderRepository = orderRepository;
    }

    @Override
    protected Observable<Boolean> buildObservable(CancelOrderUseCaseParams args) {
        // Only the int id reaches the repository here, not the params object, unlike the details,
        // rating and paging use cases.
        return orderRepository.cancelOrder(args.orderId);
    }

    public static final class CancelOrderUseCaseParams {
        public final int orderId;

        // call CancelOrderUseCaseParams.create()
        private CancelOrderUseCaseParams(int orderId) {
            this.orderId = orderId;
        }

        public static CancelOrderUseCaseParams create(int orderId) {
            return new CancelOrderUseCaseParams(orderId);
        }
    }
}
