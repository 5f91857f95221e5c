/*
 * Removes the rating of an order. The params object can only be built through create() because its
 * constructor is private. It reaches buildObservable via the RxParamsUseCase base and goes whole
 * to the repository, whose Boolean Observable is returned unchanged.
 */
package com.calritec.sefertasi.domain.interactor.order;

import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IOrderRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DeleteOrderRateUseCase extends RxParamsUseCase<DeleteOrderRateUseCase.DeleteOrderRateParams, Boolean> {

    private final IOrderRepository orderRepository;

    @Inject
    public DeleteOrderRateUseCase(IOrderRepository orderRepository) {
        this.orderRepository = orderRepository;
    }

    @Override
    protected Observable<Boolean> buildObservable(DeleteOrderRateParams deleteOrderRateParams) {
        // The repository receives the full params object, so a field added to
        // DeleteOrderRateParams reaches it without changing this method.
        return orderRepository.deleteOrderRate(deleteOrderRateParams);
    }

    public static final class DeleteOrderRateParams {
        public final int orderId;

        // call DeleteOrderRateParams.create()
        private DeleteOrderRateParams(int orderId) {
            this.orderId = orderId;
        }

        public static DeleteOrderRateParams create(int orderId) {
            return new DeleteOrderRateParams(orderId);
        }
    }
}
