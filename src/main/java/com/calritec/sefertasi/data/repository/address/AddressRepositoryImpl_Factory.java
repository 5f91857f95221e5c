/*
 * Dagger Factory for AddressRepositoryImpl. It keeps one Provider per constructor dependency, and
 * in get it pulls one value from each and passes them to newInstance. create is the static way to
 * build the factory, and newInstance calls the constructor directly, so it is the one place to
 * change if the constructor's parameters change. The factory caches nothing: each get asks every
 * provider again and builds a new repository unless the caller keeps the result.
 */
package com.calritec.sefertasi.data.repository.address;

import com.calritec.sefertasi.data.model.mapper.AddressEntityMapper;
import com.calritec.sefertasi.data.model.mapper.AddressTypeEntityMapper;
import com.calritec.sefertasi.data.model.mapper.CityEntityMapper;
import com.calritec.sefertasi.data.model.mapper.SubDistrictEntityMapper;
import com.calritec.sefertasi.data.repository.address.datasource.IAddressLocalDataSource;
import com.calritec.sefertasi.data.repository.address.datasource.IAddressRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRepositoryImpl_Factory implements Factory<AddressRepositoryImpl> {
  /**
   * Providers are held rather than values, so dependencies are resolved at each get call rather
   * than when the factory is built.
   */
  private final Provider<IAddressLocalDataSource> addressLocalDataSourceProvider;

  private final Provider<IAddressRemoteDataSource> addressRemoteDataSourceProvider;

  private final Provider<AddressEntityMapper> addressEntityMapperProvider;

  private final Provider<AddressTypeEntityMapper> addressTypeEntityMapperProvider;

  private final Provider<CityEntityMapper> cityEntityMapperProvider;

  private final Provider<SubDistrictEntityMapper> subDistrictEntityMapperProvider;

  public AddressRepositoryImpl_Factory(
      Provider<IAddressLocalDataSource> addressLocalDataSourceProvider,
      Provider<IAddressRemoteDataSource> addressRemoteDataSourceProvider,
      Provider<AddressEntityMapper> addressEntityMapperProvider,
      Provider<AddressTypeEntityMapper> addressTypeEntityMapperProvider,
      Provider<CityEntityMapper> cityEntityMapperProvider,
      Provider<SubDistrictEntityMapper> subDistrictEntityMapperProvider) {
    this.addressLocalDataSourceProvider = addressLocalDataSourceProvider;
    this.addressRemoteDataSourceProvider = addressRemoteDataSourceProvider;
    this.addressEntityMapperProvider = addressEntityMapperProvider;
    this.addressTypeEntityMapperProvider = addressTypeEntityMapperProvider;
    this.cityEntityMapperProvider = cityEntityMapperProvider;
    this.subDistrictEntityMapperProvider = subDistrictEntityMapperProvider;
  }

  @Override
  public AddressRepositoryImpl get() {
    // Argument order must follow the constructor: local source first, then remote, then the four
    // mappers. All six are distinct types, so a swapped pair fails to compile.
    return newInstance(
        addressLocalDataSourceProvider.get(),
        addressRemoteDataSourceProvider.get(),
        addressEntityMapperProvider.get(),
        addressTypeEntityMapperProvider.get(),
        cityEntityMapperProvider.get(),
        subDistrictEntityMapperProvider.get());
  }

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get runs.
   */
  public static AddressRepositoryImpl_Factory create(
      Provider<IAddressLocalDataSource> addressLocalDataSourceProvider,
      Provider<IAddressRemoteDataSource> addressRemoteDataSourceProvider,
      Provider<AddressEntityMapper> addressEntityMapperProvider,
      Provider<AddressTypeEntityMapper> addressTypeEntityMapperProvider,
      Provider<CityEntityMapper> cityEntityMapperProvider,
      Provider<SubDistrictEntityMapper> subDistrictEntityMapperProvider) {
    return new AddressRepositoryImpl_Factory(
        addressLocalDataSourceProvider,
        addressRemoteDataSourceProvider,
        addressEntityMapperProvider,
        addressTypeEntityMapperProvider,
        cityEntityMapperProvider,
        subDistrictEntityMapperProvider);
  }

  /**
   * Builds the repository from values already in hand without touching any provider. get delegates
   * here after resolving each provider.
   */
  public static AddressRepositoryImpl newInstance(
      IAddressLocalDataSource addressLocalDataSource,
      IAddressRemoteDataSource addressRemoteDataSource,
      AddressEntityMapper addressEntityMapper,
      AddressTypeEntityMapper addressTypeEntityMapper,
      CityEntityMapper cityEntityMapper,
      SubDistrictEntityMapper subDistrictEntityMapper) {
    return new AddressRepositoryImpl(
        addressLocalDataSource,
        addressRemoteDataSource,
        addressEntityMapper,
        addressTypeEntityMapper,
        cityEntityMapper,
        subDistrictEntityMapper);
  }
}
