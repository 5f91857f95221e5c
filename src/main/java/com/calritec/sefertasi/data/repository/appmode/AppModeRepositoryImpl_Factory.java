/*
 * Builds AppModeRepositoryImpl objects for the dependency-injection container and takes the app
 * cache from a Provider.
 */
package com.calritec.sefertasi.data.repository.appmode;

import com.calritec.sefertasi.data.local.cache.IAppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModeRepositoryImpl_Factory implements Factory<AppModeRepositoryImpl> {
  private final Provider<IAppCache> appCacheProvider;

  public AppModeRepositoryImpl_Factory(Provider<IAppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public AppModeRepositoryImpl get() {
    // The provider is asked again on every get.
    return newInstance(appCacheProvider.get());
  }

  public static AppModeRepositoryImpl_Factory create(Provider<IAppCache> appCacheProvider) {
    return new AppModeRepositoryImpl_Factory(appCacheProvider);
  }

  /**
   * Lets callers build the repository directly from a cache, without a provider.
   */
  public static AppModeRepositoryImpl newInstance(IAppCache appCache) {
    return new AppModeRepositoryImpl(appCache);
  }
}
