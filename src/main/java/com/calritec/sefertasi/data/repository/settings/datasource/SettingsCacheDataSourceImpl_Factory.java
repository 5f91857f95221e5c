/*
 * Dagger factory for the settings cache source. The factory holds a provider of the app cache.
 * Each get() call takes a cache from that provider and hands it to newInstance, which runs the
 * constructor. create wraps a provider in a new factory, so the component can build the source
 * lazily.
 */
package com.calritec.sefertasi.data.repository.settings.datasource;

import com.calritec.sefertasi.data.local.cache.IAppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsCacheDataSourceImpl_Factory implements Factory<SettingsCacheDataSourceImpl> {
  private final Provider<IAppCache> appCacheProvider;

  public SettingsCacheDataSourceImpl_Factory(Provider<IAppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public SettingsCacheDataSourceImpl get() {
    // Every call builds a fresh source from whatever cache the provider returns at that moment.
    return newInstance(appCacheProvider.get());
  }

  public static SettingsCacheDataSourceImpl_Factory create(Provider<IAppCache> appCacheProvider) {
    return new SettingsCacheDataSourceImpl_Factory(appCacheProvider);
  }

  public static SettingsCacheDataSourceImpl newInstance(IAppCache appCache) {
    return new SettingsCacheDataSourceImpl(appCache);
  }
}
