/*
 * Dagger factory that builds an AddressUIMapper from a provided SubDistrictUIMapper.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressUIMapper_Factory implements Factory<AddressUIMapper> {
  private final Provider<SubDistrictUIMapper> subDistrictUIMapperProvider;

  public AddressUIMapper_Factory(Provider<SubDistrictUIMapper> subDistrictUIMapperProvider) {
    this.subDistrictUIMapperProvider = subDistrictUIMapperProvider;
  }

  @Override
  public AddressUIMapper get() {
    // The provider is asked again on each call and a new mapper is built every time. This method
    // caches nothing.
    return newInstance(subDistrictUIMapperProvider.get());
  }

  public static AddressUIMapper_Factory create(
      Provider<SubDistrictUIMapper> subDistrictUIMapperProvider) {
    return new AddressUIMapper_Factory(subDistrictUIMapperProvider);
  }

  /**
   * Builds the mapper straight from a ready dependency, without going through a provider.
   */
  public static AddressUIMapper newInstance(SubDistrictUIMapper subDistrictUIMapper) {
    return new AddressUIMapper(subDistrictUIMapper);
  }
}
