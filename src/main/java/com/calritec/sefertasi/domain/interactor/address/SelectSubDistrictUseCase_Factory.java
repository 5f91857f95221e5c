/*
 * Dagger Factory that creates SelectSubDistrictUseCase instances, fetching the address repository
 * from its Provider at the moment get() runs rather than when the factory is built.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.repository.IAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSubDistrictUseCase_Factory implements Factory<SelectSubDistrictUseCase> {
  private final Provider<IAddressRepository> addressRepositoryProvider;

  public SelectSubDistrictUseCase_Factory(Provider<IAddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public SelectSubDistrictUseCase get() {
    // A new use case is created per call; any sharing of the repository comes from the provider.
    return newInstance(addressRepositoryProvider.get());
  }

  public static SelectSubDistrictUseCase_Factory create(
      Provider<IAddressRepository> addressRepositoryProvider) {
    return new SelectSubDistrictUseCase_Factory(addressRepositoryProvider);
  }

  /**
   * Direct construction path that takes the repository itself instead of a Provider.
   */
  public static SelectSubDistrictUseCase newInstance(IAddressRepository addressRepository) {
    return new SelectSubDistrictUseCase(addressRepository);
  }
}
