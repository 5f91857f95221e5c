/*
 * Builds the local storage chain: a private SharedPreferences file named "app_cache" feeds a
 * LiveLiveSharedPreferences wrapper that also takes a JsonMapper, and that one wrapper backs both
 * the app cache and the application state. Each provider is @Singleton, so the cache and the state
 * share the same wrapper and the same preference file.
 */
package com.calritec.sefertasi.presentation.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.local.cache.SharedPreferencesCache;
import com.calritec.sefertasi.data.provider.local.sharedpreferences.ILiveSharedPreferences;
import com.calritec.sefertasi.data.provider.local.sharedpreferences.LiveLiveSharedPreferences;
import com.calritec.sefertasi.data.util.JsonMapper;
import com.calritec.sefertasi.presentation.state.ApplicationState;
import com.calritec.sefertasi.presentation.state.IAppState;

import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Singleton;

@dagger.Module
public class CacheModule {

    @Singleton
    @Provides
    public static SharedPreferences provideAppSharedPreferences(@ApplicationContext Context context) {
        // MODE_PRIVATE limits the file to this app; changing the name "app_cache" would open a
        // different, empty store and leave earlier saved values behind.
        return context.getSharedPreferences("app_cache", Context.MODE_PRIVATE);
    }

    @Singleton
    @Provides
    public static ILiveSharedPreferences provideLiveSharedPreferences(
            SharedPreferences sharedPreferences,
            JsonMapper jsonMapper
    ) {
        return new LiveLiveSharedPreferences(sharedPreferences, jsonMapper);
    }

    @Provides
    @Singleton
    public static IAppCache provideAppCache(
            ILiveSharedPreferences liveSharedPreferences
    ) {
        return new SharedPreferencesCache(liveSharedPreferences);
    }

    @Provides
    @Singleton
    public static IAppState provideAppState(ILiveSharedPreferences liveSharedPreferences) {
        return new ApplicationState(liveSharedPreferences);
    }
}
