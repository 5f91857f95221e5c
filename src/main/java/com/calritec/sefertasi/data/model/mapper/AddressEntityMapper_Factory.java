/*
 * Dagger Factory that builds AddressEntityMapper from providers of its two dependencies, the city
 * and sub-district mappers. The constructor and create only store the providers. get resolves both
 * and passes them to newInstance, which is the one place that calls the mapper's constructor.
 */
package com.calritec.sefertasi.data.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressEntityMapper_Factory implements Factory<AddressEntityMapper> {
  private final Provider<CityEntityMapper> cityEntityMapperProvider;

  private final Provider<SubDistrictEntityMapper> subDistrictEntityMapperProvider;

  public AddressEntityMapper_Factory(Provider<CityEntityMapper> cityEntityMapperProvider,
      Provider<SubDistrictEntityMapper> subDistrictEntityMapperProvider) {
    this.cityEntityMapperProvider = cityEntityMapperProvider;
    this.subDistrictEntityMapperProvider = subDistrictEntityMapperProvider;
  }

  @Override
  public AddressEntityMapper get() {
    // Both providers are asked again on every get call, so how they are scoped decides whether the
    // mappers passed in are shared.
    return newInstance(cityEntityMapperProvider.get(), subDistrictEntityMapperProvider.get());
  }

  public static AddressEntityMapper_Factory create(Provider<CityEntityMapper> cityEntityMapperProvider,
      Provider<SubDistrictEntityMapper> subDistrictEntityMapperProvider) {
    return new AddressEntityMapper_Factory(cityEntityMapperProvider, subDistrictEntityMapperProvider);
  }

  public static AddressEntityMapper newInstance(CityEntityMapper cityEntityMapper,
      SubDistrictEntityMapper subDistrictEntityMapper) {
    return new AddressEntityMapper(cityEntityMapper, subDistrictEntityMapper);
  }
}
