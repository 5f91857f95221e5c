/*
 * Tags each outgoing request with the delivery service id chosen for the currently selected app
 * mode, under the header name supplied by the endpoint constants. The id is looked up in the cache
 * on every request, and negative values fall back to 1.
 */
package com.calritec.sefertasi.data.provider.remote.interceptor;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Response;

@Singleton
public class DeliveryServiceInterceptor implements Interceptor {

    private final IAppCache appCache;
    private final IApiEndPoints apiEndPoints;

    @Inject
    public DeliveryServiceInterceptor(IAppCache appCache, IApiEndPoints apiEndPoints) {
        this.appCache = appCache;
        this.apiEndPoints = apiEndPoints;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String serviceId = String.valueOf(getServiceId());
        // addHeader appends, so any header of the same name already on the request is kept next to
        // this one.
        return chain.proceed(chain.request().newBuilder()
                .addHeader(apiEndPoints.DELIVERY_SERVICE_ID_HEADER(), serviceId)
                .build());
    }

    private int getServiceId() {
        // The mode is read first and passed in, so each mode keeps its own selection. For example,
        // a cached -1 becomes "1", while 0 is kept because only negatives fall back.
        int serviceId = appCache.getSelectedDeliveryServiced(appCache.getSelectedAppMode());
        // select default serviceId with id=1.
        return serviceId < 0 ? 1 : serviceId;
    }
}
