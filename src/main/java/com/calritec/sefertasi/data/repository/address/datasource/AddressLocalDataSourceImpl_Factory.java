/*
 * Builds AddressLocalDataSourceImpl objects for the dependency-injection container and takes the
 * app cache from a Provider.
 */
package com.calritec.sefertasi.data.repository.address.datasource;

import com.calritec.sefertasi.data.local.cache.IAppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressLocalDataSourceImpl_Factory implements Factory<AddressLocalDataSourceImpl> {
  private final Provider<IAppCache> appCacheProvider;

  public AddressLocalDataSourceImpl_Factory(Provider<IAppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public AddressLocalDataSourceImpl get() {
    // The provider is asked again on every get, so whether two instances share one cache depends
    // on how that provider is scoped.
    return newInstance(appCacheProvider.get());
  }

  public static AddressLocalDataSourceImpl_Factory create(Provider<IAppCache> appCacheProvider) {
    return new AddressLocalDataSourceImpl_Factory(appCacheProvider);
  }

  /**
   * Lets callers build the data source directly from a cache, without a provider.
   */
  public static AddressLocalDataSourceImpl newInstance(IAppCache appCache) {
    return new AddressLocalDataSourceImpl(appCache);
  }
}
