/*
 * Builds the HTTP stack: one shared OkHttpClient chains five app interceptors and a logging
 * interceptor under 30-second limits, and one ApiProvider combines that client with a network
 * checker, a JSON mapper and an exception factory. The other methods expose implementations under
 * their interface types; the ones without @Singleton run again for every injection, so each
 * consumer gets its own request factory.
 */
package com.calritec.sefertasi.presentation.di.module;

import android.content.Context;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.provider.remote.api.ApiProvider;
import com.calritec.sefertasi.data.provider.remote.api.ExceptionFactory;
import com.calritec.sefertasi.data.provider.remote.api.IApiProvider;
import com.calritec.sefertasi.data.provider.remote.interceptor.AuthInterceptor;
import com.calritec.sefertasi.data.provider.remote.interceptor.DeliveryServiceInterceptor;
import com.calritec.sefertasi.data.provider.remote.interceptor.DeviceInfoInterceptor;
import com.calritec.sefertasi.data.provider.remote.interceptor.LanguageInterceptor;
import com.calritec.sefertasi.data.provider.remote.interceptor.LocationInterceptor;
import com.calritec.sefertasi.data.provider.remote.networkchecker.INetworkChecker;
import com.calritec.sefertasi.data.provider.remote.networkchecker.NetworkCheckerImpl;
import com.calritec.sefertasi.data.remote.model.requestfactory.AppModeRemoteRequestFactory;
import com.calritec.sefertasi.data.remote.model.requestfactory.IRemoteRequestFactory;
import com.calritec.sefertasi.data.util.JsonMapper;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;
import com.calritec.sefertasi.data.util.constants.endpoints.ObserveApiEndPoints;
import com.calritec.sefertasi.data.util.network.ResponseExceptionFactory;

import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@dagger.Module
public class NetworkModule {

    @Singleton
    @Provides
    public static INetworkChecker provideNetworkChecker(@ApplicationContext Context context) {
        return new NetworkCheckerImpl(context);
    }

    /**
     * Unscoped, so each injection builds a new interceptor. NONE level keeps request and response
     * headers and bodies out of the device log.
     */
    @Provides
    public static HttpLoggingInterceptor provideHttpLogInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        return interceptor;
    }

    @Singleton
    @Provides
    public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor loggingInterceptor,
                                                   AuthInterceptor authInterceptor,
                                                   LanguageInterceptor languageInterceptor,
                                                   DeliveryServiceInterceptor deliveryServiceInterceptor,
                                                   LocationInterceptor locationInterceptor,
                                                   DeviceInfoInterceptor deviceInfoInterceptor) {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // Application interceptors run in the order added for the request and in reverse for the
        // response, so the logging interceptor, added last, sees the request after the other five
        // have run and sees the response before they do.
        builder.addInterceptor(authInterceptor);
        builder.addInterceptor(languageInterceptor);
        builder.addInterceptor(deliveryServiceInterceptor);
        builder.addInterceptor(locationInterceptor);
        builder.addInterceptor(deviceInfoInterceptor);
        builder.addInterceptor(loggingInterceptor);

        // Each phase has its own 30-second limit, while callTimeout also caps the whole call,
        // including redirects and retries, at 30 seconds, so a slow connect leaves less time for
        // reading.
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.writeTimeout(30, TimeUnit.SECONDS);
        builder.callTimeout(30, TimeUnit.SECONDS);

        return builder.build();
    }

    @Singleton
    @Provides
    public static IApiProvider providerApiProvider(OkHttpClient okHttpClient,
                                                   INetworkChecker networkChecker, JsonMapper jsonMapper,
                                                   ExceptionFactory exceptionFactory) {
        return new ApiProvider(networkChecker, okHttpClient, jsonMapper, exceptionFactory);
    }


    @Provides
    public static IRemoteRequestFactory provideRemoteRequestFactory(IAppCache appCache) {
        return new AppModeRemoteRequestFactory(appCache);
    }

    @Provides
    public static IApiEndPoints provideApiEndPoints(ObserveApiEndPoints apiEndPoints) {
        return apiEndPoints;
    }

    @Provides
    public static ExceptionFactory provideExceptionFactory(ResponseExceptionFactory factory) {
        return factory;
    }
}
