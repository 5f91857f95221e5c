/*
 * Dagger Factory that wires GetAddressTypesUseCase to a Provider of IAddressRepository.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.repository.IAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAddressTypesUseCase_Factory implements Factory<GetAddressTypesUseCase> {
  private final Provider<IAddressRepository> addressRepositoryProvider;

  public GetAddressTypesUseCase_Factory(Provider<IAddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public GetAddressTypesUseCase get() {
    // Builds a new use case on each call, using the repository the provider returns at that
    // moment.
    return newInstance(addressRepositoryProvider.get());
  }

  public static GetAddressTypesUseCase_Factory create(
      Provider<IAddressRepository> addressRepositoryProvider) {
    return new GetAddressTypesUseCase_Factory(addressRepositoryProvider);
  }

  /**
   * Lets callers build the use case from a repository instance without a provider.
   */
  public static GetAddressTypesUseCase newInstance(IAddressRepository addressRepository) {
    return new GetAddressTypesUseCase(addressRepository);
  }
}
