/*
 * Supplies app settings and language updates by combining a remote data source, a settings cache,
 * a device info provider and an entity mapper. Reading settings fetches from the remote source,
 * stores the raw remote result in the cache, then maps it to a domain SettingsEntity; updating the
 * language sends the chosen language together with this device's UUID.
 */
package com.calritec.sefertasi.data.repository.settings;

import com.calritec.sefertasi.data.model.mapper.SettingsEntityMapper;
import com.calritec.sefertasi.data.provider.device.DeviceInfoProvider;
import com.calritec.sefertasi.data.repository.settings.datasource.ISettingsCacheDataSource;
import com.calritec.sefertasi.data.repository.settings.datasource.ISettingsRemoteDataSource;
import com.calritec.sefertasi.domain.entity.SettingsEntity;
import com.calritec.sefertasi.domain.repository.ISettingsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SettingsRepositoryImpl implements ISettingsRepository {
    private final ISettingsRemoteDataSource settingsRemoteDataSource;
    private final ISettingsCacheDataSource settingsCacheDataSource;

    private final SettingsEntityMapper settingsEntityMapper;
    private final DeviceInfoProvider deviceInfoProvider;

    @Inject
    public SettingsRepositoryImpl(
            final ISettingsRemoteDataSource settingsRemoteDataSource,
            final ISettingsCacheDataSource settingsCacheDataSource,
            final DeviceInfoProvider deviceInfoProvider,
            final SettingsEntityMapper settingsEntityMapper) {
        this.settingsRemoteDataSource = settingsRemoteDataSource;
        this.settingsCacheDataSource = settingsCacheDataSource;
        this.settingsEntityMapper = settingsEntityMapper;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override
    public Observable<SettingsEntity> getSettings() {
        // The stream emits at most one entity; if the fetch fails nothing is cached and the error
        // passes through, and if saving throws, mapping is skipped and that error is emitted
        // instead.
        return this.settingsRemoteDataSource.fetchSettings()
                // Cache the fetched settings before mapping them to the domain entity
                .doOnSuccess(this.settingsCacheDataSource::saveSettings)
                .map(this.settingsEntityMapper::map)
                .toObservable();

    }


    @Override
    public Observable<Boolean> updateLanguage(String language) {
       // The device UUID is read when this method is called, not when the result is subscribed,
       // and the remote Boolean reply is passed on unchanged.
       return this.settingsRemoteDataSource.updateLanguage(language,deviceInfoProvider.getDeviceUUID()).toObservable();
    }

}
