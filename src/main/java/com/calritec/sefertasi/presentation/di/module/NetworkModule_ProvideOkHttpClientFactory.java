/*
 * Supplies the dependency graph with an OkHttpClient by pulling one instance of each of six
 * interceptors from its providers and passing them to NetworkModule.provideOkHttpClient. The graph
 * builds the factory once with create or the constructor, then calls get whenever a client is
 * needed. get resolves every provider afresh on each call, so whether the interceptors or the
 * client are shared depends on how those bindings are scoped. The static provideOkHttpClient lets
 * callers skip the providers and pass ready instances, and it refuses a null result from the
 * module method.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.data.provider.remote.interceptor.AuthInterceptor;
import com.calritec.sefertasi.data.provider.remote.interceptor.DeliveryServiceInterceptor;
import com.calritec.sefertasi.data.provider.remote.interceptor.DeviceInfoInterceptor;
import com.calritec.sefertasi.data.provider.remote.interceptor.LanguageInterceptor;
import com.calritec.sefertasi.data.provider.remote.interceptor.LocationInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Holds only providers, not instances, so nothing is built until get is called, and the factory
 * keeps no client between calls.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * The six provider fields are fixed at construction and read on every get; if any of them is
   * null, get fails with a NullPointerException.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  private final Provider<LanguageInterceptor> languageInterceptorProvider;

  private final Provider<DeliveryServiceInterceptor> deliveryServiceInterceptorProvider;

  private final Provider<LocationInterceptor> locationInterceptorProvider;

  private final Provider<DeviceInfoInterceptor> deviceInfoInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<LanguageInterceptor> languageInterceptorProvider,
      Provider<DeliveryServiceInterceptor> deliveryServiceInterceptorProvider,
      Provider<LocationInterceptor> locationInterceptorProvider,
      Provider<DeviceInfoInterceptor> deviceInfoInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.languageInterceptorProvider = languageInterceptorProvider;
    this.deliveryServiceInterceptorProvider = deliveryServiceInterceptorProvider;
    this.locationInterceptorProvider = locationInterceptorProvider;
    this.deviceInfoInterceptorProvider = deviceInfoInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Fetches the interceptors in parameter order and hands them straight to the static method, so
    // a provider that throws stops the call before the module method runs and no client is
    // returned.
    return provideOkHttpClient(loggingInterceptorProvider.get(), authInterceptorProvider.get(), languageInterceptorProvider.get(), deliveryServiceInterceptorProvider.get(), locationInterceptorProvider.get(), deviceInfoInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<LanguageInterceptor> languageInterceptorProvider,
      Provider<DeliveryServiceInterceptor> deliveryServiceInterceptorProvider,
      Provider<LocationInterceptor> locationInterceptorProvider,
      Provider<DeviceInfoInterceptor> deviceInfoInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(loggingInterceptorProvider, authInterceptorProvider, languageInterceptorProvider, deliveryServiceInterceptorProvider, locationInterceptorProvider, deviceInfoInterceptorProvider);
  }

  /**
   * Usable without a factory: pass ready interceptors and get the module's client back, or a
   * NullPointerException if the module method returned null, so callers never receive null.
   */
  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor loggingInterceptor,
      AuthInterceptor authInterceptor, LanguageInterceptor languageInterceptor,
      DeliveryServiceInterceptor deliveryServiceInterceptor,
      LocationInterceptor locationInterceptor, DeviceInfoInterceptor deviceInfoInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideOkHttpClient(loggingInterceptor, authInterceptor, languageInterceptor, deliveryServiceInterceptor, locationInterceptor, deviceInfoInterceptor));
  }
}
