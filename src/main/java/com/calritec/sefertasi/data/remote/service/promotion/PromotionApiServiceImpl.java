/*
 * Implements the promotion calls by building one request per method with ApiRequestBuilder and
 * passing it to the inherited apiProvider, together with the class the reply is parsed into.
 * Endpoint URLs come from the injected IApiEndPoints. Listing uses GET, while adding and applying
 * a code POST a request object. Removing a code POSTs with no body, and fetching one promotion
 * sends its id as a query parameter.
 */
package com.calritec.sefertasi.data.remote.service.promotion;

import com.calritec.sefertasi.data.provider.remote.api.ApiRequestBuilder;
import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.provider.remote.api.QueryParams;
import com.calritec.sefertasi.data.remote.model.cart.CartResponse;
import com.calritec.sefertasi.data.remote.model.promotion.AddNewPromotionRequest;
import com.calritec.sefertasi.data.remote.model.promotion.CheckPromotionCodeRequest;
import com.calritec.sefertasi.data.remote.model.promotion.GetAllPromotionsResponse;
import com.calritec.sefertasi.data.remote.model.promotion.PromotionResponse;
import com.calritec.sefertasi.data.remote.service.ApiService;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PromotionApiServiceImpl extends ApiService implements IPromotionApiService {
    @Inject
    public PromotionApiServiceImpl(IApiProvider apiProvider, IApiEndPoints endPoints) {
        super(apiProvider, endPoints);
    }

    @Override
    public Single<GetAllPromotionsResponse> getAllPromotions() {
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                .get()
                .url(apiEndPoints.GET_ALL_PROMOTIONS())
                .build(), GetAllPromotionsResponse.class);
    }

    @Override
    public Single<PromotionResponse> addNewPromotion(AddNewPromotionRequest addNewPromotionRequest) {
        // Returns the promotion as PromotionResponse, unlike checkPromotionForOrder, which returns
        // the cart.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                .url(apiEndPoints.ADD_NEW_PROMOTION())
                .post(addNewPromotionRequest)
                .build(), PromotionResponse.class);
    }

    @Override
    public Single<CartResponse> checkPromotionForOrder(CheckPromotionCodeRequest checkPromotionCodeRequest) {
        // The code to apply travels in the POST body, and the reply is parsed as CartResponse, so
        // the updated cart comes back in the same call.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                .url(apiEndPoints.CHECK_PROMOTION_FOR_ORDER())
                .post(checkPromotionCodeRequest)
                .build(), CartResponse.class);
    }

    @Override
    public Single<CartResponse> removePromotion() {
        // post() without an argument sends a POST with no request object, so the client names no
        // particular code to drop.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                .url(apiEndPoints.CANCEL_PROMOTION_CODE())
                .post()
                .build(), CartResponse.class);
    }

    @Override
    public Single<PromotionResponse> getPromotion(int promotionId) {
        // The id is added under the literal key promo_code_id rather than a key from apiEndPoints,
        // so a change of that key must be made on this line.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                .url(apiEndPoints.PROMOTION_DETAILS())
                .addQueryParams(QueryParams.create().addQuery("promo_code_id",promotionId))
                .build(), PromotionResponse.class);
    }
}
