/*
 * Fetches the list of current orders as a use case without parameters. The RxUseCase base calls
 * buildObservable, which returns the repository's currentOrders Observable with no mapping or
 * filtering added here.
 */
package com.calritec.sefertasi.domain.interactor.order;

import com.calritec.sefertasi.domain.entity.OrderEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.IOrderRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetCurrentOrdersUseCase extends RxUseCase<List<OrderEntity>> {

    private final IOrderRepository orderRepository;

    @Inject
    public GetCurrentOrdersUseCase(IOrderRepository orderRepository) {
        this.orderRepository = orderRepository;
    }

    @Override
    protected Observable<List<OrderEntity>> buildObservable() {
        return orderRepository.currentOrders();
    }
}
