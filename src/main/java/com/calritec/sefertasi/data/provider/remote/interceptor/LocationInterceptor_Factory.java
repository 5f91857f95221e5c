package com.calritec.sefertasi.data.provider.remote.interceptor;

import com.calritec.sefertasi.data.local.cache.IAppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * LocationInterceptor_Factory
 * Dagger factory for creating instances of {@link LocationInterceptor}.<p>
 * Dependencies:
 * <ul>
 *   <li>{@link IAppCache} — app cache providing the selected and last known locations</li>
 * </ul>
 */
public final class LocationInterceptor_Factory implements Factory<LocationInterceptor> {
  /**
   * Kept unresolved; the cache is looked up on each get().
   */
  private final Provider<IAppCache> appCacheProvider;

  public LocationInterceptor_Factory(Provider<IAppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  /**
   * Creates a new LocationInterceptor every call and stores none, so one shared instance is up to
   * the caller of this factory.
   */
  @Override
  public LocationInterceptor get() {
    return newInstance(appCacheProvider.get());
  }

  /**
   * @param appCacheProvider source provider for {@link IAppCache}
   */
  public static LocationInterceptor_Factory create(Provider<IAppCache> appCacheProvider) {
    // Wraps the provider only.
    return new LocationInterceptor_Factory(appCacheProvider);
  }

  /**
   * @param appCache resolved {@link IAppCache} instance
   * @return new {@link LocationInterceptor} instance
   */
  public static LocationInterceptor newInstance(IAppCache appCache) {
    return new LocationInterceptor(appCache);
  }
}
