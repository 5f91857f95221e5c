package com.calritec.sefertasi.data.provider.remote.interceptor;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.util.constants.endpoints.IApiEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * DeliveryServiceInterceptor_Factory
 * Dagger factory for creating instances of {@link DeliveryServiceInterceptor}.<p>
 * Dependencies:
 * <ul>
 *   <li>{@link IAppCache} — app cache providing the selected delivery service</li>
 *   <li>{@link IApiEndPoints} — API end points providing the delivery service header name</li>
 * </ul>
 */
public final class DeliveryServiceInterceptor_Factory implements Factory<DeliveryServiceInterceptor> {
  /**
   * Providers are stored unresolved; both are resolved again on every get().
   */
  private final Provider<IAppCache> appCacheProvider;

  private final Provider<IApiEndPoints> apiEndPointsProvider;

  public DeliveryServiceInterceptor_Factory(Provider<IAppCache> appCacheProvider,
      Provider<IApiEndPoints> apiEndPointsProvider) {
    this.appCacheProvider = appCacheProvider;
    this.apiEndPointsProvider = apiEndPointsProvider;
  }

  /**
   * Returns a fresh DeliveryServiceInterceptor per call, resolving the cache before the end
   * points; the factory does not keep the instance.
   */
  @Override
  public DeliveryServiceInterceptor get() {
    return newInstance(appCacheProvider.get(), apiEndPointsProvider.get());
  }

  /**
   * @param appCacheProvider source provider for {@link IAppCache}
   * @param apiEndPointsProvider source provider for {@link IApiEndPoints}
   */
  public static DeliveryServiceInterceptor_Factory create(Provider<IAppCache> appCacheProvider,
      Provider<IApiEndPoints> apiEndPointsProvider) {
    // Neither provider is called here, so creating the factory does not touch the cache or the end
    // points.
    return new DeliveryServiceInterceptor_Factory(appCacheProvider, apiEndPointsProvider);
  }

  /**
   * @param appCache resolved {@link IAppCache} instance
   * @param apiEndPoints resolved {@link IApiEndPoints} instance
   * @return new {@link DeliveryServiceInterceptor} instance
   */
  public static DeliveryServiceInterceptor newInstance(IAppCache appCache,
      IApiEndPoints apiEndPoints) {
    // Direct construction path that bypasses the providers.
    return new DeliveryServiceInterceptor(appCache, apiEndPoints);
  }
}
