/*
 * Fulfils the remote promotion contract by forwarding each call to the injected promotion API
 * service, wrapping string arguments into request objects where the service takes a body. It holds
 * no state besides the service, so each returned Single is whatever the service hands back,
 * including its errors and when the request actually runs.
 */
package com.calritec.sefertasi.data.repository.promotion.datasource;

import com.calritec.sefertasi.data.remote.model.cart.CartResponse;
import com.calritec.sefertasi.data.remote.model.promotion.AddNewPromotionRequest;
import com.calritec.sefertasi.data.remote.model.promotion.CheckPromotionCodeRequest;
import com.calritec.sefertasi.data.remote.model.promotion.GetAllPromotionsResponse;
import com.calritec.sefertasi.data.remote.model.promotion.PromotionResponse;
import com.calritec.sefertasi.data.remote.service.promotion.IPromotionApiService;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PromotionRemoteDataSourceImpl implements IPromotionRemoteDataSource {
    private final IPromotionApiService promotionApiService;
    @Inject
    public PromotionRemoteDataSourceImpl(IPromotionApiService promotionApiService) {
        this.promotionApiService = promotionApiService;
    }


    @Override
    public Single<GetAllPromotionsResponse> getAllPromotions() {
        return promotionApiService.getAllPromotions();
    }

    @Override
    public Single<PromotionResponse> addNewPromotion(String promotion) {
        // The raw string is wrapped in an AddNewPromotionRequest with no checks, so an empty or
        // null value reaches the service as given.
        return promotionApiService.addNewPromotion(new AddNewPromotionRequest(promotion));
    }

    @Override
    public Single<CartResponse> checkPromotionForOrder(String promotionCode) {
        return promotionApiService.checkPromotionForOrder(new CheckPromotionCodeRequest(promotionCode));
    }
    @Override
    public Single<CartResponse> removePromotion() {
        // Takes no code, unlike the check call, and returns the cart as the service reports it
        // after removal.
        return promotionApiService.removePromotion();
    }

    @Override
    public Single<PromotionResponse> getPromotion(final int id) {
        // The id is forwarded unchanged; no range or sign check happens here.
        return promotionApiService.getPromotion( id);
    }
}
