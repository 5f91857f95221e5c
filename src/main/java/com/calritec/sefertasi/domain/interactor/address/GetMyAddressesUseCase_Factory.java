/*
 * Dagger Factory that creates GetMyAddressesUseCase from a Provider of IAddressRepository.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.repository.IAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMyAddressesUseCase_Factory implements Factory<GetMyAddressesUseCase> {
  private final Provider<IAddressRepository> addressRepositoryProvider;

  public GetMyAddressesUseCase_Factory(Provider<IAddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public GetMyAddressesUseCase get() {
    // Each call pulls a repository from the provider and builds a new use case; none is cached.
    return newInstance(addressRepositoryProvider.get());
  }

  public static GetMyAddressesUseCase_Factory create(
      Provider<IAddressRepository> addressRepositoryProvider) {
    return new GetMyAddressesUseCase_Factory(addressRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a given repository instance.
   */
  public static GetMyAddressesUseCase newInstance(IAddressRepository addressRepository) {
    return new GetMyAddressesUseCase(addressRepository);
  }
}
