/*
 * Dagger factory for IAppState: get() obtains the live shared preferences wrapper and passes it to
 * CacheModule.provideAppState, which builds a new ApplicationState around it. IAppCache's factory
 * takes the same wrapper type, so when the component shares the wrapper, the state and the cache
 * read and write through one preference store.
 */
package com.calritec.sefertasi.presentation.di.module;

import com.calritec.sefertasi.data.provider.local.sharedpreferences.ILiveSharedPreferences;
import com.calritec.sefertasi.presentation.state.IAppState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CacheModule_ProvideAppStateFactory implements Factory<IAppState> {
  private final Provider<ILiveSharedPreferences> liveSharedPreferencesProvider;

  public CacheModule_ProvideAppStateFactory(
      Provider<ILiveSharedPreferences> liveSharedPreferencesProvider) {
    this.liveSharedPreferencesProvider = liveSharedPreferencesProvider;
  }

  @Override
  public IAppState get() {
    return provideAppState(liveSharedPreferencesProvider.get());
  }

  public static CacheModule_ProvideAppStateFactory create(
      Provider<ILiveSharedPreferences> liveSharedPreferencesProvider) {
    return new CacheModule_ProvideAppStateFactory(liveSharedPreferencesProvider);
  }

  public static IAppState provideAppState(ILiveSharedPreferences liveSharedPreferences) {
    // Any null from the module method becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(CacheModule.provideAppState(liveSharedPreferences));
  }
}
