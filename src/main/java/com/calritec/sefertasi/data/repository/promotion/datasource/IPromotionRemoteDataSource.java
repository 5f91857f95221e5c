/*
 * Declares the remote promotion operations as RxJava Singles: listing all promotions, adding one
 * from a string, fetching one by id, and applying or removing a promotion on the order, which
 * answers with cart data.
 */
package com.calritec.sefertasi.data.repository.promotion.datasource;

import com.calritec.sefertasi.data.remote.model.cart.CartResponse;
import com.calritec.sefertasi.data.remote.model.promotion.GetAllPromotionsResponse;
import com.calritec.sefertasi.data.remote.model.promotion.PromotionResponse;

import io.reactivex.Single;

public interface IPromotionRemoteDataSource {

    Single<GetAllPromotionsResponse> getAllPromotions();
    Single<PromotionResponse> addNewPromotion(String promotion);
    Single<CartResponse> removePromotion();
    Single<CartResponse> checkPromotionForOrder(String promotionCode);
    Single<PromotionResponse> getPromotion(int id);
}
