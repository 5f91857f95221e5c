/*
 * Dagger factory for IAppCache: get() fetches the live shared preferences wrapper from its
 * provider and passes it to CacheModule.provideAppCache, which wraps it in a new
 * SharedPreferencesCache. The factory keeps no instance, so every get() call builds a new cache
 * object.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.provider.local.sharedpreferences.ILiveSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CacheModule_ProvideAppCacheFactory implements Factory<IAppCache> {
  private final Provider<ILiveSharedPreferences> liveSharedPreferencesProvider;

  public CacheModule_ProvideAppCacheFactory(
      Provider<ILiveSharedPreferences> liveSharedPreferencesProvider) {
    this.liveSharedPreferencesProvider = liveSharedPreferencesProvider;
  }

  @Override
  public IAppCache get() {
    return provideAppCache(liveSharedPreferencesProvider.get());
  }

  public static CacheModule_ProvideAppCacheFactory create(
      Provider<ILiveSharedPreferences> liveSharedPreferencesProvider) {
    return new CacheModule_ProvideAppCacheFactory(liveSharedPreferencesProvider);
  }

  public static IAppCache provideAppCache(ILiveSharedPreferences liveSharedPreferences) {
    // A null from the module method raises NullPointerException here instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(CacheModule.provideAppCache(liveSharedPreferences));
  }
}
