/*
 * Dagger Factory for SelectAddressUseCase that obtains the address repository from a Provider when
 * an instance is requested.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.repository.IAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAddressUseCase_Factory implements Factory<SelectAddressUseCase> {
  private final Provider<IAddressRepository> addressRepositoryProvider;

  public SelectAddressUseCase_Factory(Provider<IAddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public SelectAddressUseCase get() {
    // Each call reads the provider and constructs a fresh use case.
    return newInstance(addressRepositoryProvider.get());
  }

  public static SelectAddressUseCase_Factory create(
      Provider<IAddressRepository> addressRepositoryProvider) {
    return new SelectAddressUseCase_Factory(addressRepositoryProvider);
  }

  /**
   * Lets callers with a repository already at hand build the use case without going through a
   * Provider.
   */
  public static SelectAddressUseCase newInstance(IAddressRepository addressRepository) {
    return new SelectAddressUseCase(addressRepository);
  }
}
