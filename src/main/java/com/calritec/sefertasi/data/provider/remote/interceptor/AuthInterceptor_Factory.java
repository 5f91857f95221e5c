package com.calritec.sefertasi.data.provider.remote.interceptor;

import com.calritec.sefertasi.data.local.cache.IAppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * AuthInterceptor_Factory
 * Dagger factory for creating instances of {@link AuthInterceptor}.<p>
 * Dependencies:
 * <ul>
 *   <li>{@link IAppCache} — app cache providing the access token</li>
 * </ul>
 */
public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  private final Provider<IAppCache> cacheProvider;

  public AuthInterceptor_Factory(Provider<IAppCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  /**
   * Builds a new AuthInterceptor on every call and resolves the cache provider each time; holding
   * a single instance is left to whoever uses this factory.
   */
  @Override
  public AuthInterceptor get() {
    return newInstance(cacheProvider.get());
  }

  /**
   * @param cacheProvider source provider for {@link IAppCache}
   */
  public static AuthInterceptor_Factory create(Provider<IAppCache> cacheProvider) {
    // Only wraps the provider; nothing is resolved until get().
    return new AuthInterceptor_Factory(cacheProvider);
  }

  /**
   * @param cache resolved {@link IAppCache} instance
   * @return new {@link AuthInterceptor} instance
   */
  public static AuthInterceptor newInstance(IAppCache cache) {
    return new AuthInterceptor(cache);
  }
}
