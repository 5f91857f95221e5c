/*
 * Builds UserLocalDataSourceImpl for Dagger: get() pulls an IAppCache from the provider on each
 * call and passes it to the constructor through newInstance, so each get() makes a new object.
 */
package com.calritec.sefertasi.data.repository.user.datasource;

import com.calritec.sefertasi.data.local.cache.IAppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLocalDataSourceImpl_Factory implements Factory<UserLocalDataSourceImpl> {
  private final Provider<IAppCache> cacheProvider;

  public UserLocalDataSourceImpl_Factory(Provider<IAppCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public UserLocalDataSourceImpl get() {
    return newInstance(cacheProvider.get());
  }

  public static UserLocalDataSourceImpl_Factory create(Provider<IAppCache> cacheProvider) {
    return new UserLocalDataSourceImpl_Factory(cacheProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a cache.
   */
  public static UserLocalDataSourceImpl newInstance(IAppCache cache) {
    return new UserLocalDataSourceImpl(cache);
  }
}
