/*
 * Dagger Factory producing EditAddressUseCase from a Provider of IAddressRepository.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.repository.IAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAddressUseCase_Factory implements Factory<EditAddressUseCase> {
  private final Provider<IAddressRepository> addressRepositoryProvider;

  public EditAddressUseCase_Factory(Provider<IAddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public EditAddressUseCase get() {
    // Gets a repository from the provider each time and builds a fresh use case; nothing is reused
    // between calls.
    return newInstance(addressRepositoryProvider.get());
  }

  public static EditAddressUseCase_Factory create(
      Provider<IAddressRepository> addressRepositoryProvider) {
    return new EditAddressUseCase_Factory(addressRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository instance.
   */
  public static EditAddressUseCase newInstance(IAddressRepository addressRepository) {
    return new EditAddressUseCase(addressRepository);
  }
}
