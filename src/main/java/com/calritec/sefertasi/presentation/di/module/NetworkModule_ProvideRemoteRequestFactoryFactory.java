/*
 * Builds the IRemoteRequestFactory for the graph from the app cache: get pulls an IAppCache from
 * its provider on each call and passes it to NetworkModule.provideRemoteRequestFactory, whose
 * result is checked so null is never handed out.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.remote.model.requestfactory.IRemoteRequestFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideRemoteRequestFactoryFactory implements Factory<IRemoteRequestFactory> {
  private final Provider<IAppCache> appCacheProvider;

  public NetworkModule_ProvideRemoteRequestFactoryFactory(Provider<IAppCache> appCacheProvider) {
    this.appCacheProvider = appCacheProvider;
  }

  @Override
  public IRemoteRequestFactory get() {
    return provideRemoteRequestFactory(appCacheProvider.get());
  }

  public static NetworkModule_ProvideRemoteRequestFactoryFactory create(
      Provider<IAppCache> appCacheProvider) {
    return new NetworkModule_ProvideRemoteRequestFactoryFactory(appCacheProvider);
  }

  /**
   * Static entry point that skips the provider; a null result from the module method becomes a
   * NullPointerException here.
   */
  public static IRemoteRequestFactory provideRemoteRequestFactory(IAppCache appCache) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRemoteRequestFactory(appCache));
  }
}
