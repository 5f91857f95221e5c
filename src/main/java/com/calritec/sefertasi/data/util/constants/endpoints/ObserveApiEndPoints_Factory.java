/*
 * Builds ObserveApiEndPoints for Dagger. get() asks the provider for an IAppCache on every call
 * and constructs a new instance, so each call opens a separate mode subscription.
 */
package com.calritec.sefertasi.data.util.constants.endpoints;

import com.calritec.sefertasi.data.local.cache.IAppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveApiEndPoints_Factory implements Factory<ObserveApiEndPoints> {
  private final Provider<IAppCache> appCacheProvider;

  public ObserveApiEndPoints_Factory(Provider<IAppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public ObserveApiEndPoints get() {
    return newInstance(appCacheProvider.get());
  }

  public static ObserveApiEndPoints_Factory create(Provider<IAppCache> appCacheProvider) {
    return new ObserveApiEndPoints_Factory(appCacheProvider);
  }

  /**
   * Bypasses the provider, for callers that already hold a cache.
   */
  public static ObserveApiEndPoints newInstance(IAppCache appCache) {
    return new ObserveApiEndPoints(appCache);
  }
}
