/*
 * Implements the order calls by building one request per method with ApiRequestBuilder and handing
 * it to the inherited apiProvider. The second argument to proceedRequest is the class the reply is
 * parsed into, and it fixes the type of the returned Single. URLs and query keys come from the
 * injected IApiEndPoints, so no path is written in this class. Reads are GET requests with values
 * in the query string, and state-changing calls are POSTs that carry the request object as body.
 * The class keeps no state beyond the two injected collaborators.
 */
package com.calritec.sefertasi.data.remote.service.order;

import com.calritec.sefertasi.data.provider.remote.api.ApiRequestBuilder;
import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.provider.remote.api.QueryParams;
import com.calritec.sefertasi.data.remote.model.EmptyResponse;
import com.calritec.sefertasi.data.remote.model.cart.CartResponse;
import com.calritec.sefertasi.data.remote.model.order.CancelOrderRequest;
import com.calritec.sefertasi.data.remote.model.order.CurrentOrdersResponse;
import com.calritec.sefertasi.data.remote.model.order.DeleteOrderRateRequest;
import com.calritec.sefertasi.data.remote.model.order.GetAllOrdersResponse;
import com.calritec.sefertasi.data.remote.model.order.OrderResponse;
import com.calritec.sefertasi.data.remote.model.order.RateOrderRequest;
import com.calritec.sefertasi.data.remote.model.order.ReOrderRequest;
import com.calritec.sefertasi.data.remote.service.ApiService;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Marked singleton so the injector can hand out one shared instance; the methods keep no per-call
 * state, so sharing it needs no extra care.
 */
@Singleton
public class OrderApiServiceImpl extends ApiService implements IOrderApiService {
    @Inject
    public OrderApiServiceImpl(IApiProvider apiProvider, IApiEndPoints endPoints) {
        super(apiProvider, endPoints);
    }

    @Override
    public Single<GetAllOrdersResponse> getAllOrders(int pageNumber) {
        // The page number goes into the query string under the key returned by
        // apiEndPoints.PAGE_KEY(). For pageNumber 2 the GET to GET_ALL_ORDERS carries that key
        // with the value 2.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                .addQueryParams(QueryParams.create().addQuery(apiEndPoints.PAGE_KEY(),pageNumber))
                .url(apiEndPoints.GET_ALL_ORDERS())
                .get()
                .build(), GetAllOrdersResponse.class);
    }

    @Override
    public Single<OrderResponse> getOrderDetails(int orderId) {
        // The order id travels as a query parameter, not as a path segment, under the key from
        // apiEndPoints.ORDER_ID().
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                .addQueryParams(QueryParams.create().addQuery(apiEndPoints.ORDER_ID(),orderId))
                .url(apiEndPoints.GET_ORDER_DETAILS())
                .get()
                .build(), OrderResponse.class);
    }

    @Override
    public Single<EmptyResponse> rateOrder(RateOrderRequest rateOrderRequest) {
        // The rating is sent as the POST body; because the reply is EmptyResponse, only success or
        // failure of the Single matters to callers.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                .url(apiEndPoints.RATE())
                .post(rateOrderRequest)
                .build(), EmptyResponse.class);
    }

    @Override
    public Single<EmptyResponse> deleteOrderRate(DeleteOrderRateRequest deleteOrderRateRequest) {
        // Removing a rating is a POST carrying the request object as body, not an HTTP DELETE.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                .url(apiEndPoints.DELETE_RATE())
                .post(deleteOrderRateRequest)
                .build(), EmptyResponse.class);
    }

    @Override
    public Single<EmptyResponse> cancelOrder(CancelOrderRequest requestModel) {
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                .url(apiEndPoints.CANCEL_ORDER())
                .post(requestModel)
                .build(), EmptyResponse.class);
    }

    @Override
    public Single<CartResponse> reOrder(ReOrderRequest reOrderRequest) {
        // The reply is parsed as CartResponse, so subscribers receive cart data from the reorder
        // call rather than an order.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                .url(apiEndPoints.RE_ORDER())
                .post(reOrderRequest)
                .build(), CartResponse.class);
    }

    @Override
    public Single<CurrentOrdersResponse> currentOrders() {
        // The request carries no query parameters and no body.
        return apiProvider.proceedRequest(new ApiRequestBuilder()
                .url(apiEndPoints.CURRENT_ORDER())
                .get()
                .build(), CurrentOrdersResponse.class);
    }
}
