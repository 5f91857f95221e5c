/*
 * Checks a promotion against the current order. A promotion code id is wrapped in
 * CheckPromotionForOrderParams, and the whole params object is handed to the promotion repository.
 * The repository's Observable of Result<CartEntity> is returned as is, so callers receive the cart
 * inside a Result value. Subscription is managed by the RxParamsUseCase base.
 */
package com.calritec.sefertasi.domain.interactor.promotion;

import com.calritec.sefertasi.data.repository.promotion.IPromotionRepository;
import com.calritec.sefertasi.domain.Result;
import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CheckPromotionForOrderUseCase extends RxParamsUseCase<CheckPromotionForOrderUseCase.CheckPromotionForOrderParams, Result<CartEntity>> {


   public static class CheckPromotionForOrderParams {

      public final String promotionCodeId;


      private CheckPromotionForOrderParams(String promotionCodeId) {
        this.promotionCodeId = promotionCodeId;
      }


      /**
       * The argument becomes promotionCodeId without any validation. Because the constructor is
       * private, this is the only way to build params, and a null id passes through to the
       * repository.
       */
      public static CheckPromotionForOrderParams create(String PromoId) {
         return new CheckPromotionForOrderParams(PromoId);
      }


   }

   private final IPromotionRepository promotionRepository;

   @Inject
   public CheckPromotionForOrderUseCase(IPromotionRepository promotionRepository) {
      this.promotionRepository = promotionRepository;
   }



   @Override
   protected Observable<Result<CartEntity>> buildObservable(CheckPromotionForOrderParams checkPromotionForOrderParams) {
      return promotionRepository.checkPromotionForOrder(checkPromotionForOrderParams);
   }
}
