/*
 * Clears the cart through the repository's removeAllCartItems as an RxAuthorizedUseCase and emits
 * the CartEntity the repository returns.
 */
package com.calritec.sefertasi.domain.interactor.cart;

import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxAuthorizedUseCase;
import com.calritec.sefertasi.domain.repository.ICartRepository;
import com.calritec.sefertasi.domain.repository.IUserRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RemoveAllCartItemsUseCase extends RxAuthorizedUseCase<CartEntity> {

    private final ICartRepository cartRepository;

    @Inject
    public RemoveAllCartItemsUseCase(IUserRepository userRepository, ICartRepository cartRepository) {
        super(userRepository);
        this.cartRepository = cartRepository;
    }

    @Override
    protected Observable<CartEntity> buildAuthorizedObservable() {
        return cartRepository.removeAllCartItems();
    }

}
