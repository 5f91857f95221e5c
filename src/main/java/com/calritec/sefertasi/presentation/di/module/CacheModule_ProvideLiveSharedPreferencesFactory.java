/*
 * Adapts the module method that builds the live preferences wrapper into a provider: each get()
 * pulls a SharedPreferences and a JsonMapper from its two providers and hands them to
 * CacheModule.provideLiveSharedPreferences. No instance is kept here, so any single-instance
 * guarantee comes from whatever wraps this factory.
 */
package com.calritec.sefertasi.presentation.di.module;

import android.content.SharedPreferences;

import com.calritec.sefertasi.data.provider.local.sharedpreferences.ILiveSharedPreferences;
import com.calritec.sefertasi.data.util.JsonMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideLiveSharedPreferencesFactory implements Factory<ILiveSharedPreferences> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<JsonMapper> jsonMapperProvider;

  public CacheModule_ProvideLiveSharedPreferencesFactory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<JsonMapper> jsonMapperProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.jsonMapperProvider = jsonMapperProvider;
  }

  @Override
  public ILiveSharedPreferences get() {
    // Both providers are asked again on every call, so whether the same SharedPreferences or
    // mapper comes back depends on their own scope.
    return provideLiveSharedPreferences(sharedPreferencesProvider.get(), jsonMapperProvider.get());
  }

  public static CacheModule_ProvideLiveSharedPreferencesFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<JsonMapper> jsonMapperProvider) {
    return new CacheModule_ProvideLiveSharedPreferencesFactory(sharedPreferencesProvider, jsonMapperProvider);
  }

  public static ILiveSharedPreferences provideLiveSharedPreferences(
      SharedPreferences sharedPreferences, JsonMapper jsonMapper) {
    // A null from the module method becomes a NullPointerException here instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(CacheModule.provideLiveSharedPreferences(sharedPreferences, jsonMapper));
  }
}
