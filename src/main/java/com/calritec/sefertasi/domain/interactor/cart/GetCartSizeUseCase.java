/*
 * Reports the cart size by returning the cart repository's getCartSize stream. The size comes
 * wrapped in Result, the type whose isSuccess and getData ConfirmCartUseCase checks.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.ICartRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetCartSizeUseCase extends RxUseCase<Result<Integer>> {

    private final ICartRepository cartRepository;

    @Inject
    public GetCartSizeUseCase(ICartRepository cartRepository) {
        this.cartRepository = cartRepository;
    }

    @Override
    protected Observable<Result<Integer>> buildObservable() {
        return cartRepository.getCartSize();
    }
}
