/*
 * Dagger Factory that wires GetSelectedAddressUseCase to a Provider of IAddressRepository.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.repository.IAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSelectedAddressUseCase_Factory implements Factory<GetSelectedAddressUseCase> {
  private final Provider<IAddressRepository> addressRepositoryProvider;

  public GetSelectedAddressUseCase_Factory(Provider<IAddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public GetSelectedAddressUseCase get() {
    // Asks the provider for a repository on each call and returns a newly built use case.
    return newInstance(addressRepositoryProvider.get());
  }

  public static GetSelectedAddressUseCase_Factory create(
      Provider<IAddressRepository> addressRepositoryProvider) {
    return new GetSelectedAddressUseCase_Factory(addressRepositoryProvider);
  }

  /**
   * Static path for building the use case from a repository instance, used by get() and by
   * callers.
   */
  public static GetSelectedAddressUseCase newInstance(IAddressRepository addressRepository) {
    return new GetSelectedAddressUseCase(addressRepository);
  }
}
