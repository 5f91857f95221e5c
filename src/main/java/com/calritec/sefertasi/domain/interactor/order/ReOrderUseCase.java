/*
 * Turns an order id into a CartEntity via the repository's reOrder call. ReOrderUseCaseParams
 * carries the id and an isForced flag. buildObservable unpacks both into that call and returns its
 * Observable unchanged.
 */
package com.calritec.sefertasi.domain.interactor.order;

import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IOrderRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ReOrderUseCase extends RxParamsUseCase<ReOrderUseCase.ReOrderUseCaseParams, CartEntity> {

    private final IOrderRepository orderRepository;

    @Inject
    public ReOrderUseCase(IOrderRepository orderRepository) {
        this.orderRepository = orderRepository;
    }

    @Override
    protected Observable<CartEntity> buildObservable(ReOrderUseCaseParams reOrderUseCaseParams) {
        // The two fields are passed separately, so the repository never sees the params object
        // itself.
        return orderRepository.reOrder(reOrderUseCaseParams.orderId, reOrderUseCaseParams.isForced);
    }

    /**
     * Not final, unlike the other params classes, but the private constructor still keeps creation
     * to create() and code nested in this file.
     */
    public static class ReOrderUseCaseParams {
        public final int orderId;
        public final boolean isForced;

        // call ReOrderUseCaseParams.create()
        private ReOrderUseCaseParams(int orderId, boolean isForced) {
            this.orderId = orderId;
            this.isForced = isForced;
        }

        public static ReOrderUseCaseParams create(int orderId, boolean isForced) {
            return new ReOrderUseCaseParams(orderId, isForced);
        }
    }
}
