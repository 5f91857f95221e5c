/*
 * Creates SearchLocalDataSourceImpl instances for dependency injection: it stores a provider of
 * the app cache and, on each get call, resolves the cache and passes it to the constructor. The
 * static create and newInstance helpers build a factory or an instance directly.
 */
package com.calritec.sefertasi.data.repository.search.datasource;

import com.calritec.sefertasi.data.local.cache.IAppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchLocalDataSourceImpl_Factory implements Factory<SearchLocalDataSourceImpl> {
  private final Provider<IAppCache> appCacheProvider;

  public SearchLocalDataSourceImpl_Factory(Provider<IAppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public SearchLocalDataSourceImpl get() {
    return newInstance(appCacheProvider.get());
  }

  public static SearchLocalDataSourceImpl_Factory create(Provider<IAppCache> appCacheProvider) {
    return new SearchLocalDataSourceImpl_Factory(appCacheProvider);
  }

  public static SearchLocalDataSourceImpl newInstance(IAppCache appCache) {
    return new SearchLocalDataSourceImpl(appCache);
  }
}
