/*
 * Dagger Factory that builds a GetSubDistrictsUseCase from a Provider of the address repository,
 * either per get() call or through the static newInstance path.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.repository.IAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSubDistrictsUseCase_Factory implements Factory<GetSubDistrictsUseCase> {
  private final Provider<IAddressRepository> addressRepositoryProvider;

  public GetSubDistrictsUseCase_Factory(Provider<IAddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public GetSubDistrictsUseCase get() {
    // The repository is pulled from its provider on every call, so whether instances are shared
    // depends on that provider and not on this factory.
    return newInstance(addressRepositoryProvider.get());
  }

  public static GetSubDistrictsUseCase_Factory create(
      Provider<IAddressRepository> addressRepositoryProvider) {
    return new GetSubDistrictsUseCase_Factory(addressRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository the caller already holds, skipping the
   * provider.
   */
  public static GetSubDistrictsUseCase newInstance(IAddressRepository addressRepository) {
    return new GetSubDistrictsUseCase(addressRepository);
  }
}
