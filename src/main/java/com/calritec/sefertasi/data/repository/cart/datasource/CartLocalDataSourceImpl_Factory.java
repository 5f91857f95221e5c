/*
 * Dagger factory for CartLocalDataSourceImpl: create wraps an IAppCache provider, and each get
 * call takes a cache from that provider and builds a new data source through newInstance, which
 * callers holding a cache can also use directly.
 */
package com.calritec.sefertasi.data.repository.cart.datasource;

import com.calritec.sefertasi.data.local.cache.IAppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartLocalDataSourceImpl_Factory implements Factory<CartLocalDataSourceImpl> {
  private final Provider<IAppCache> appCacheProvider;

  public CartLocalDataSourceImpl_Factory(Provider<IAppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public CartLocalDataSourceImpl get() {
    return newInstance(appCacheProvider.get());
  }

  public static CartLocalDataSourceImpl_Factory create(Provider<IAppCache> appCacheProvider) {
    return new CartLocalDataSourceImpl_Factory(appCacheProvider);
  }

  public static CartLocalDataSourceImpl newInstance(IAppCache appCache) {
    return new CartLocalDataSourceImpl(appCache);
  }
}
