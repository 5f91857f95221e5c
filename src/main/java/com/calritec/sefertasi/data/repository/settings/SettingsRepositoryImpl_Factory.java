/*
 * Creates SettingsRepositoryImpl instances for dependency injection from four providers: remote
 * settings source, settings cache, device info and settings mapper. Each get call pulls a value
 * from every provider and hands all four to the constructor, so whether instances are shared
 * depends on the providers and on how this factory is used.
 */
package com.calritec.sefertasi.data.repository.settings;

import com.calritec.sefertasi.data.model.mapper.SettingsEntityMapper;
import com.calritec.sefertasi.data.provider.device.DeviceInfoProvider;
import com.calritec.sefertasi.data.repository.settings.datasource.ISettingsCacheDataSource;
import com.calritec.sefertasi.data.repository.settings.datasource.ISettingsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsRepositoryImpl_Factory implements Factory<SettingsRepositoryImpl> {
  private final Provider<ISettingsRemoteDataSource> settingsRemoteDataSourceProvider;

  private final Provider<ISettingsCacheDataSource> settingsCacheDataSourceProvider;

  private final Provider<DeviceInfoProvider> deviceInfoProvider;

  private final Provider<SettingsEntityMapper> settingsEntityMapperProvider;

  public SettingsRepositoryImpl_Factory(
      Provider<ISettingsRemoteDataSource> settingsRemoteDataSourceProvider,
      Provider<ISettingsCacheDataSource> settingsCacheDataSourceProvider,
      Provider<DeviceInfoProvider> deviceInfoProvider,
      Provider<SettingsEntityMapper> settingsEntityMapperProvider) {
    this.settingsRemoteDataSourceProvider = settingsRemoteDataSourceProvider;
    this.settingsCacheDataSourceProvider = settingsCacheDataSourceProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.settingsEntityMapperProvider = settingsEntityMapperProvider;
  }

  @Override
  public SettingsRepositoryImpl get() {
    // The argument order remote, cache, device info, mapper matches the repository constructor's
    // parameters, which is not the order its body assigns the fields; keep them aligned when
    // adding a dependency.
    return newInstance(settingsRemoteDataSourceProvider.get(), settingsCacheDataSourceProvider.get(), deviceInfoProvider.get(), settingsEntityMapperProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static SettingsRepositoryImpl_Factory create(
      Provider<ISettingsRemoteDataSource> settingsRemoteDataSourceProvider,
      Provider<ISettingsCacheDataSource> settingsCacheDataSourceProvider,
      Provider<DeviceInfoProvider> deviceInfoProvider,
      Provider<SettingsEntityMapper> settingsEntityMapperProvider) {
    return new SettingsRepositoryImpl_Factory(settingsRemoteDataSourceProvider, settingsCacheDataSourceProvider, deviceInfoProvider, settingsEntityMapperProvider);
  }

  /**
   * Builds a repository from dependencies that are already resolved, without going through any
   * provider.
   */
  public static SettingsRepositoryImpl newInstance(
      ISettingsRemoteDataSource settingsRemoteDataSource,
      ISettingsCacheDataSource settingsCacheDataSource,
      DeviceInfoProvider deviceInfoProvider,
      SettingsEntityMapper settingsEntityMapper) {
    return new SettingsRepositoryImpl(settingsRemoteDataSource, settingsCacheDataSource, deviceInfoProvider, settingsEntityMapper);
  }
}
