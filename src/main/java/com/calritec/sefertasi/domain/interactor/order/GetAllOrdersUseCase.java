/*
 * Loads one page of orders as a PageEntity. Callers pick the page with
 * GetAllOrdersUseCaseParams.create(pageNumber). buildObservable passes that params object whole to
 * the repository and returns its Observable unchanged.
 */
package com.calritec.sefertasi.domain.interactor.order;

import com.calritec.sefertasi.domain.entity.OrderEntity;
import com.calritec.sefertasi.domain.entity.PageEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;
import com.calritec.sefertasi.domain.repository.IOrderRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetAllOrdersUseCase extends RxParamsUseCase<GetAllOrdersUseCase.GetAllOrdersUseCaseParams, PageEntity<OrderEntity>> {

    private final IOrderRepository orderRepository;

    @Inject
    public GetAllOrdersUseCase(IOrderRepository orderRepository) {
        this.orderRepository = orderRepository;
    }

    @Override
    protected Observable<PageEntity<OrderEntity>> buildObservable(GetAllOrdersUseCaseParams args) {
        return orderRepository.getAllOrders(args);
    }

    public static final class GetAllOrdersUseCaseParams {
        /**
         * No range check is made here. Whether numbering starts at 0 or 1, and what a page past
         * the end yields, is left to the repository.
         */
        public final int pageNumber;

        // call GetAllOrdersUseCaseParams.create()
        private GetAllOrdersUseCaseParams(int pageNumber) {
            this.pageNumber = pageNumber;
        }

        public static GetAllOrdersUseCaseParams create(int pageNumber) {
            return new GetAllOrdersUseCaseParams(pageNumber);
        }
    }
}
