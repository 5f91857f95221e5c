/*
 * Fetches the cart via the cart repository's getMyCart as a use case built on RxAuthorizedUseCase,
 * which is handed the user repository. It supplies one observable for the authorized branch and
 * another for the unauthorized branch.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxAuthorizedUseCase;
import com.calritec.sefertasi.domain.repository.ICartRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetMyCartUseCase extends RxAuthorizedUseCase<CartEntity> {

    private final ICartRepository cartRepository;

    @Inject
    public GetMyCartUseCase(IUserRepository userRepository, ICartRepository cartRepository) {
        super(userRepository);
        this.cartRepository = cartRepository;
    }

    @Override
    protected Observable<CartEntity> buildAuthorizedObservable() {
        return cartRepository.getMyCart();
    }

    @Override
    protected Observable<CartEntity> buildUnauthorizedObservable() {
        return Observable.error(new Exception("Not logged in"));
    }
}
