/*
 * Caches settings in the injected app cache. Saving writes the model straight into that cache, and
 * reading wraps the cache's settings observable in a Single.
 */
package com.calritec.sefertasi.data.repository.settings.datasource;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.model.SettingsModel;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SettingsCacheDataSourceImpl implements ISettingsCacheDataSource {

    private final IAppCache appCache;

    @Inject
    public SettingsCacheDataSourceImpl(IAppCache appCache) {
        this.appCache = appCache;
    }

    @Override
    public void saveSettings(SettingsModel settingsModel) {
        this.appCache.setSettings(settingsModel);
    }

    @Override
    public Single<SettingsModel> getCachedSettings() {
        // The Single succeeds only if the cache observable emits exactly one item and completes.
        // An empty source or one with several items ends in an error.
        return Single.fromObservable(appCache.getSettings());
    }
}
