/*
 * Asks the promotion repository to remove a promotion and returns its Observable of CartEntity
 * unchanged. buildObservable takes no parameters, so the repository alone decides which cart and
 * promotion are affected.
 */
package com.calritec.sefertasi.domain.interactor.promotion;

import com.calritec.sefertasi.data.repository.promotion.IPromotionRepository;
import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RemovePromotionUseCase extends RxUseCase<CartEntity> {

    private final IPromotionRepository promotionRepository;


    @Inject
    public RemovePromotionUseCase(IPromotionRepository promotionRepository) {
        this.promotionRepository = promotionRepository;
    }


    @Override
    protected Observable<CartEntity> buildObservable() {
        return promotionRepository.removePromotion();
    }
}
