/*
 * Dagger Factory that builds a new AppModeUIFactory on every get, resolving IAppCache from its
 * Provider each time.
 */
package com.calritec.sefertasi.presentation.ui.factory;

import com.calritec.sefertasi.data.local.cache.IAppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModeUIFactory_Factory implements Factory<AppModeUIFactory> {
  private final Provider<IAppCache> appCacheProvider;

  public AppModeUIFactory_Factory(Provider<IAppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public AppModeUIFactory get() {
    // The IAppCache provider is asked for its value on each call. Whether repeated calls share a
    // cache depends on how that provider is scoped.
    return newInstance(appCacheProvider.get());
  }

  public static AppModeUIFactory_Factory create(Provider<IAppCache> appCacheProvider) {
    return new AppModeUIFactory_Factory(appCacheProvider);
  }

  public static AppModeUIFactory newInstance(IAppCache appCache) {
    return new AppModeUIFactory(appCache);
  }
}
