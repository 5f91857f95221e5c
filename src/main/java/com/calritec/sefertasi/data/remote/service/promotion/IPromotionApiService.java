/*
 * Declares the promotion-code operations: listing, adding, fetching one promotion, and applying or
 * removing a code for the order. Each returns a Single that emits one response or an error.
 */
package com.calritec.sefertasi.data.remote.service.promotion;

import com.calritec.sefertasi.data.remote.model.cart.CartResponse;
import com.calritec.sefertasi.data.remote.model.promotion.AddNewPromotionRequest;
import com.calritec.sefertasi.data.remote.model.promotion.CheckPromotionCodeRequest;
import com.calritec.sefertasi.data.remote.model.promotion.GetAllPromotionsResponse;
import com.calritec.sefertasi.data.remote.model.promotion.PromotionResponse;

import io.reactivex.Single;

public interface IPromotionApiService {

    Single<GetAllPromotionsResponse> getAllPromotions();

    Single<PromotionResponse> addNewPromotion(AddNewPromotionRequest addNewPromotionRequest);

    /**
     * Applying a code and removing one both answer with a cart response, so the caller gets the
     * cart after the change.
     */
    Single<CartResponse> checkPromotionForOrder(CheckPromotionCodeRequest checkPromotionCodeRequest);

    Single<CartResponse> removePromotion();

    Single<PromotionResponse> getPromotion(int promotionId);
}
