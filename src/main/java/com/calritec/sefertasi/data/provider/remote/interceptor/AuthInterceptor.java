/*
 * Attaches the cached access token as the Authorization header on each outgoing request and then
 * checks the reply. A 401 status publishes a shared unauthorized-user event on the app bus, and
 * the response is still returned unchanged to the caller.
 */
package com.calritec.sefertasi.data.provider.remote.interceptor;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.presentation.busevent.UnAuthorizedUserEvent;
import com.calritec.sefertasi.presentation.util.bus.Bus;

import java.io.IOException;
import java.net.HttpURLConnection;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Singleton
public class AuthInterceptor implements Interceptor {

    private final IAppCache cache;

    @Inject
    public AuthInterceptor(IAppCache cache) {
        this.cache = cache;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        // The token is read from the cache on every call, so a token saved after login applies
        // from the next request on.
        Request request = addTokenToRequest(chain.request());
        Response response = chain.proceed(request);

        // Only status 401 triggers the event. Other error codes pass through without any notice.
        if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
            publishUnAuthorizedUserEvent();
        }

        return response;
    }

    private Request addTokenToRequest(Request request) {

        String token = cache.getAccessToken();

        // A null or empty token leaves the request as it is. Otherwise header() replaces any
        // existing Authorization value, and the token is sent without a scheme prefix.
        if (token == null || token.isEmpty()) {
            return request;
        }

        return request.newBuilder()
                .header("Authorization", token)
                .build();
    }

    private void publishUnAuthorizedUserEvent() {
        Bus.instance().publish(UnAuthorizedUserEvent.getInstance());
    }
}
