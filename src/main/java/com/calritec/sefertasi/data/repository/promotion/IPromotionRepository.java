/*
 * Declares the promotion operations exposed as RxJava Observables of domain values: listing,
 * adding a code, fetching one promotion, and applying or removing a promotion on the cart. Only
 * the order check wraps its cart in a Result, which lets a rejected code carry a message instead
 * of ending the stream with an error.
 */
package com.calritec.sefertasi.data.repository.promotion;

import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.domain.entity.PromotionEntity;
import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.interactor.promotion.AddNewPromotionUseCase;
import com.calritec.sefertasi.domain.interactor.promotion.CheckPromotionForOrderUseCase;

import io.reactivex.Observable;

import java.util.List;

public interface IPromotionRepository {
    Observable<List<PromotionEntity>> getAllPromotions();

    Observable<PromotionEntity> addNewPromotion(AddNewPromotionUseCase.AddNewPromotionUseCaseParams params);

    Observable<Result<CartEntity>> checkPromotionForOrder(CheckPromotionForOrderUseCase.CheckPromotionForOrderParams params);

    Observable<CartEntity> removePromotion();

    Observable<PromotionEntity> getPromotion(int promotionId);
}
