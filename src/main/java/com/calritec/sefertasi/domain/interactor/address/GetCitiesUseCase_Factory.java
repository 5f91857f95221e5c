/*
 * Dagger Factory producing GetCitiesUseCase from a Provider of IAddressRepository.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.repository.IAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCitiesUseCase_Factory implements Factory<GetCitiesUseCase> {
  private final Provider<IAddressRepository> addressRepositoryProvider;

  public GetCitiesUseCase_Factory(Provider<IAddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public GetCitiesUseCase get() {
    // Fetches a repository from the provider per call and wraps it in a new use case.
    return newInstance(addressRepositoryProvider.get());
  }

  public static GetCitiesUseCase_Factory create(
      Provider<IAddressRepository> addressRepositoryProvider) {
    return new GetCitiesUseCase_Factory(addressRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository instance.
   */
  public static GetCitiesUseCase newInstance(IAddressRepository addressRepository) {
    return new GetCitiesUseCase(addressRepository);
  }
}
