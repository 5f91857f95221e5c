/*
 * Builds a GET request for the notifications endpoint with the page number as its only query
 * parameter. It passes the request to IApiProvider.proceedRequest, which yields a Single of
 * GetNotificationsResponse. The provider and endpoint constants come from ApiService through the
 * injected constructor.
 */
package com.calritec.sefertasi.data.remote.service.notification;

import com.calritec.sefertasi.data.provider.remote.api.ApiRequestBuilder;
import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.provider.remote.api.QueryParams;
import com.calritec.sefertasi.data.remote.model.notification.GetNotificationsResponse;
import com.calritec.sefertasi.data.remote.service.ApiService;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Request;

@Singleton
public class NotificationApiServiceImpl extends ApiService implements INotificationApiService {

    @Inject
    public NotificationApiServiceImpl(IApiProvider apiProvider, IApiEndPoints apiEndPoints) {
        super(apiProvider, apiEndPoints);
    }

    @Override
    public Single<GetNotificationsResponse> getNotifications(int pageNumber) {
        // The page key name comes from IApiEndPoints.PAGE_KEY, the same key the meal requests use
        // for paging.
        Request apiRequest = new ApiRequestBuilder()
                .addQueryParams(QueryParams.create().addQuery(apiEndPoints.PAGE_KEY(), pageNumber))
                .get()
                .url(apiEndPoints.GET_NOTIFICATIONS())
                .build();
        return apiProvider.proceedRequest(apiRequest, GetNotificationsResponse.class);
    }
}
