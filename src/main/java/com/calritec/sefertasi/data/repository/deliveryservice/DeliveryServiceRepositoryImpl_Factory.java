/*
 * Dagger factory for DeliveryServiceRepositoryImpl: create stores an IAppCache provider, and each
 * get call fetches a cache from it and builds a new repository via newInstance, which can also be
 * called with a cache directly.
 */
package com.calritec.sefertasi.data.repository.deliveryservice;

import com.calritec.sefertasi.data.local.cache.IAppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryServiceRepositoryImpl_Factory implements Factory<DeliveryServiceRepositoryImpl> {
  private final Provider<IAppCache> appCacheProvider;

  public DeliveryServiceRepositoryImpl_Factory(Provider<IAppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public DeliveryServiceRepositoryImpl get() {
    return newInstance(appCacheProvider.get());
  }

  public static DeliveryServiceRepositoryImpl_Factory create(Provider<IAppCache> appCacheProvider) {
    return new DeliveryServiceRepositoryImpl_Factory(appCacheProvider);
  }

  public static DeliveryServiceRepositoryImpl newInstance(IAppCache appCache) {
    return new DeliveryServiceRepositoryImpl(appCache);
  }
}
