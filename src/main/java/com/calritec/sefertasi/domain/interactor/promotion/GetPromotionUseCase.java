/*
 * Fetches one promotion by id. The boxed Integer parameter of RxParamsUseCase is passed straight
 * to the promotion repository, whose Observable is returned unchanged.
 */
package com.calritec.sefertasi.domain.interactor.promotion;

import com.calritec.sefertasi.data.repository.promotion.IPromotionRepository;
import com.calritec.sefertasi.domain.entity.PromotionEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetPromotionUseCase extends RxParamsUseCase<Integer, PromotionEntity> {

    private final IPromotionRepository promotionRepository;

    @Inject
    public GetPromotionUseCase(IPromotionRepository promotionRepository) {
        this.promotionRepository = promotionRepository;
    }

    @Override
    protected Observable<PromotionEntity> buildObservable(Integer id) {
        return promotionRepository.getPromotion(id);
    }
}
