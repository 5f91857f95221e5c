/*
 * Parameterless Rx use case that returns the promotion repository's Observable of all promotions
 * unchanged. Because it extends RxUseCase, buildObservable takes no arguments, and the injected
 * repository is its only state.
 */
package com.calritec.sefertasi.domain.interactor.promotion;

import com.calritec.sefertasi.data.repository.promotion.IPromotionRepository;
import com.calritec.sefertasi.domain.entity.PromotionEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetAllPromotionsUseCase extends RxUseCase<List<PromotionEntity>> {

    private final IPromotionRepository promotionRepository;

    @Inject
    public GetAllPromotionsUseCase(IPromotionRepository promotionRepository) {
        this.promotionRepository = promotionRepository;
    }

    @Override
    protected Observable<List<PromotionEntity>> buildObservable() {
        return promotionRepository.getAllPromotions();
    }
}
