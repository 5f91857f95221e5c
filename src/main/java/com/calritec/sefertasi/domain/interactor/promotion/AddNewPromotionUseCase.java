/*
 * Adds a promotion by code. Callers wrap the code in AddNewPromotionUseCaseParams, and
 * buildObservable passes the whole params object, not just the code, to the promotion repository.
 * The repository's Observable of the resulting PromotionEntity is returned unchanged, and running
 * the stream is left to RxParamsUseCase.
 */
package com.calritec.sefertasi.domain.interactor.promotion;

import com.calritec.sefertasi.data.repository.promotion.IPromotionRepository;
import com.calritec.sefertasi.domain.entity.PromotionEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AddNewPromotionUseCase extends RxParamsUseCase<AddNewPromotionUseCase.AddNewPromotionUseCaseParams, PromotionEntity> {

    private final IPromotionRepository promotionRepository;

    public static class AddNewPromotionUseCaseParams{

        public final String code;

        private AddNewPromotionUseCaseParams(String code) {
            this.code = code;
        }

        public static AddNewPromotionUseCaseParams create(String code) {
            return new AddNewPromotionUseCaseParams(code);
        }
    }

    @Inject
    public AddNewPromotionUseCase(IPromotionRepository promotionRepository) {
        this.promotionRepository = promotionRepository;
    }

    @Override
    protected Observable<PromotionEntity> buildObservable(AddNewPromotionUseCaseParams addNewPromotionUseCaseParams) {
        // The repository receives this params type itself. Adding or renaming fields in
        // AddNewPromotionUseCaseParams therefore affects the repository interface and its
        // implementations as well.
        return promotionRepository.addNewPromotion(addNewPromotionUseCaseParams);
    }
}
