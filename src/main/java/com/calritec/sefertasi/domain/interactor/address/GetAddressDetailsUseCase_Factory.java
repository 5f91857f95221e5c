/*
 * Dagger Factory that creates GetAddressDetailsUseCase from a Provider of IAddressRepository.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.repository.IAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAddressDetailsUseCase_Factory implements Factory<GetAddressDetailsUseCase> {
  private final Provider<IAddressRepository> addressRepositoryProvider;

  public GetAddressDetailsUseCase_Factory(Provider<IAddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public GetAddressDetailsUseCase get() {
    // Reads the provider on every call, so each use case gets whatever repository the provider
    // currently supplies.
    return newInstance(addressRepositoryProvider.get());
  }

  public static GetAddressDetailsUseCase_Factory create(
      Provider<IAddressRepository> addressRepositoryProvider) {
    return new GetAddressDetailsUseCase_Factory(addressRepositoryProvider);
  }

  /**
   * Direct constructor path that takes a repository instance, shared by get() and callers.
   */
  public static GetAddressDetailsUseCase newInstance(IAddressRepository addressRepository) {
    return new GetAddressDetailsUseCase(addressRepository);
  }
}
