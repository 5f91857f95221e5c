/*
 * Dagger factory for the remote settings source. The factory stores a provider of the settings API
 * service. get() pulls a service from that provider and passes it to newInstance, which calls the
 * constructor. create only wraps a provider in a new factory.
 */
package com.calritec.sefertasi.data.repository.settings.datasource;

import com.calritec.sefertasi.data.remote.service.settings.ISettingsApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsRemoteDataSourceImpl_Factory implements Factory<SettingsRemoteDataSourceImpl> {
  private final Provider<ISettingsApiService> settingsApiServiceProvider;

  public SettingsRemoteDataSourceImpl_Factory(
      Provider<ISettingsApiService> settingsApiServiceProvider) {
    this.settingsApiServiceProvider = settingsApiServiceProvider;
  }

  @Override
  public SettingsRemoteDataSourceImpl get() {
    // The provider is queried on each get(), so each call builds a new source around the service
    // it returns.
    return newInstance(settingsApiServiceProvider.get());
  }

  public static SettingsRemoteDataSourceImpl_Factory create(
      Provider<ISettingsApiService> settingsApiServiceProvider) {
    return new SettingsRemoteDataSourceImpl_Factory(settingsApiServiceProvider);
  }

  public static SettingsRemoteDataSourceImpl newInstance(ISettingsApiService settingsApiService) {
    return new SettingsRemoteDataSourceImpl(settingsApiService);
  }
}
