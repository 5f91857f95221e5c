/*
 * Builds AddressRemoteDataSourceImpl objects for the dependency-injection container and takes the
 * API service from a Provider.
 */
package com.calritec.sefertasi.data.repository.address.datasource;

import com.calritec.sefertasi.data.remote.service.address.IAddressApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRemoteDataSourceImpl_Factory implements Factory<AddressRemoteDataSourceImpl> {
  private final Provider<IAddressApiService> addressApiServiceProvider;

  public AddressRemoteDataSourceImpl_Factory(Provider<IAddressApiService> addressApiServiceProvider) {
    this.addressApiServiceProvider = addressApiServiceProvider;
  }

  @Override
  public AddressRemoteDataSourceImpl get() {
    // The provider is asked again on every get, so whether instances share one service depends on
    // how the provider is scoped.
    return newInstance(addressApiServiceProvider.get());
  }

  public static AddressRemoteDataSourceImpl_Factory create(
      Provider<IAddressApiService> addressApiServiceProvider) {
    return new AddressRemoteDataSourceImpl_Factory(addressApiServiceProvider);
  }

  /**
   * Lets callers build the data source directly from a service, without a provider.
   */
  public static AddressRemoteDataSourceImpl newInstance(IAddressApiService addressApiService) {
    return new AddressRemoteDataSourceImpl(addressApiService);
  }
}
