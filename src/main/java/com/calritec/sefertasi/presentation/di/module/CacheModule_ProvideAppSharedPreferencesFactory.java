/*
 * Dagger factory for SharedPreferences: get() takes a Context from its provider and calls
 * CacheModule.provideAppSharedPreferences, which opens the private "app_cache" file. It stores no
 * result, so each get() call repeats the lookup.
 */
package com.calritec.sefertasi.presentation.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CacheModule_ProvideAppSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public CacheModule_ProvideAppSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideAppSharedPreferences(contextProvider.get());
  }

  public static CacheModule_ProvideAppSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new CacheModule_ProvideAppSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideAppSharedPreferences(Context context) {
    // Throws NullPointerException if the lookup returns null.
    return Preconditions.checkNotNullFromProvides(CacheModule.provideAppSharedPreferences(context));
  }
}
