/*
 * Dagger Factory that builds AddNewAddressUseCase from a Provider of IAddressRepository, either
 * through get() or through the static newInstance.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.repository.IAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewAddressUseCase_Factory implements Factory<AddNewAddressUseCase> {
  private final Provider<IAddressRepository> addressRepositoryProvider;

  public AddNewAddressUseCase_Factory(Provider<IAddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public AddNewAddressUseCase get() {
    // Each call asks the provider for a repository and builds a new use case, so no instance is
    // cached here.
    return newInstance(addressRepositoryProvider.get());
  }

  public static AddNewAddressUseCase_Factory create(
      Provider<IAddressRepository> addressRepositoryProvider) {
    return new AddNewAddressUseCase_Factory(addressRepositoryProvider);
  }

  /**
   * Lets callers construct the use case directly from a repository instance without going through
   * a provider.
   */
  public static AddNewAddressUseCase newInstance(IAddressRepository addressRepository) {
    return new AddNewAddressUseCase(addressRepository);
  }
}
