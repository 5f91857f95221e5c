/*
 * Submits a rating for an order. The caller packs the order id, a numeric value and review text
 * into RateOrderUseCaseParams. buildObservable hands that whole object to the repository and
 * returns its Boolean Observable as is.
 */
package com.calritec.sefertasi.domain.interactor.order;

import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IOrderRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RateOrderUseCase extends RxParamsUseCase<RateOrderUseCase.RateOrderUseCaseParams, Boolean> {

    private final IOrderRepository orderRepository;

    @Inject
    public RateOrderUseCase(IOrderRepository orderRepository) {
        this.orderRepository = orderRepository;
    }

    @Override
    protected Observable<Boolean> buildObservable(RateOrderUseCaseParams rateOrderUseCaseParams) {
        return orderRepository.rateOrder(rateOrderUseCaseParams);
    }

    /**
     * Value range and a null or empty review are not checked here; the repository gets the fields
     * exactly as given.
     */
    public static final class RateOrderUseCaseParams {
        public final int orderId;
        public final int value;
        public final String review;

        // call RateOrderUseCaseParams.create()
        public RateOrderUseCaseParams(int orderId, int value, String review) {
            this.orderId = orderId;
            this.value = value;
            this.review = review;
        }

        public static RateOrderUseCaseParams create(int orderId, int value, String review) {
            return new RateOrderUseCaseParams(orderId, value, review);
        }
    }
}
