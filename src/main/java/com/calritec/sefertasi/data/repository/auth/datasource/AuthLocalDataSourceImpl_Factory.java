/*
 * Dagger Factory for AuthLocalDataSourceImpl. get() pulls an IAppCache from its provider on each
 * call and builds a new instance through newInstance, and create wraps a provider into a factory.
 */
package com.calritec.sefertasi.data.repository.auth.datasource;

import com.calritec.sefertasi.data.local.cache.IAppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthLocalDataSourceImpl_Factory implements Factory<AuthLocalDataSourceImpl> {
  private final Provider<IAppCache> cacheProvider;

  public AuthLocalDataSourceImpl_Factory(Provider<IAppCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public AuthLocalDataSourceImpl get() {
    // A new instance is built on every get(); nothing is cached here.
    return newInstance(cacheProvider.get());
  }

  public static AuthLocalDataSourceImpl_Factory create(Provider<IAppCache> cacheProvider) {
    return new AuthLocalDataSourceImpl_Factory(cacheProvider);
  }

  public static AuthLocalDataSourceImpl newInstance(IAppCache cache) {
    return new AuthLocalDataSourceImpl(cache);
  }
}
