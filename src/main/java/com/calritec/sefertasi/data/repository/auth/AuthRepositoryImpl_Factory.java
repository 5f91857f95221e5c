/*
 * Dagger Factory that builds AuthRepositoryImpl from four providers, one per constructor argument.
 * get() asks every provider for a value on each call and keeps no instance, so no single-instance
 * caching happens in this class. create is the entry point for wiring the factory, and newInstance
 * is the plain constructor call that get() also uses.
 */
package com.calritec.sefertasi.data.repository.auth;

import com.calritec.sefertasi.data.model.mapper.UserEntityMapper;
import com.calritec.sefertasi.data.provider.device.DeviceInfoProvider;
import com.calritec.sefertasi.data.repository.auth.datasource.IAuthLocalDataSource;
import com.calritec.sefertasi.data.repository.auth.datasource.IAuthRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<IAuthRemoteDataSource> remoteDataSourceProvider;

  private final Provider<IAuthLocalDataSource> localDataSourceProvider;

  private final Provider<DeviceInfoProvider> deviceInfoProvider;

  private final Provider<UserEntityMapper> userEntityMapperProvider;

  public AuthRepositoryImpl_Factory(Provider<IAuthRemoteDataSource> remoteDataSourceProvider,
      Provider<IAuthLocalDataSource> localDataSourceProvider,
      Provider<DeviceInfoProvider> deviceInfoProvider,
      Provider<UserEntityMapper> userEntityMapperProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.userEntityMapperProvider = userEntityMapperProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // Provider order must match the constructor: remote source, local source, device info, mapper.
    // Swapping two providers of compatible types would compile but wire the wrong dependency.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), deviceInfoProvider.get(), userEntityMapperProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(
      Provider<IAuthRemoteDataSource> remoteDataSourceProvider,
      Provider<IAuthLocalDataSource> localDataSourceProvider,
      Provider<DeviceInfoProvider> deviceInfoProvider,
      Provider<UserEntityMapper> userEntityMapperProvider) {
    return new AuthRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider, deviceInfoProvider, userEntityMapperProvider);
  }

  /**
   * Static, so code that already holds the four dependencies can build the repository without any
   * providers.
   */
  public static AuthRepositoryImpl newInstance(IAuthRemoteDataSource remoteDataSource,
      IAuthLocalDataSource localDataSource, DeviceInfoProvider deviceInfoProvider,
      UserEntityMapper userEntityMapper) {
    return new AuthRepositoryImpl(remoteDataSource, localDataSource, deviceInfoProvider, userEntityMapper);
  }
}
