/*
 * Dagger Factory that wires DeselectAddressUseCase to a Provider of IAddressRepository.
 */
package com.calritec.sefertasi.domain.interactor.address;

import com.calritec.sefertasi.domain.repository.IAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeselectAddressUseCase_Factory implements Factory<DeselectAddressUseCase> {
  private final Provider<IAddressRepository> addressRepositoryProvider;

  public DeselectAddressUseCase_Factory(Provider<IAddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public DeselectAddressUseCase get() {
    // Pulls a repository from the provider on each call and returns a new use case built on it.
    return newInstance(addressRepositoryProvider.get());
  }

  public static DeselectAddressUseCase_Factory create(
      Provider<IAddressRepository> addressRepositoryProvider) {
    return new DeselectAddressUseCase_Factory(addressRepositoryProvider);
  }

  /**
   * Static constructor path that takes a repository instance directly, used by get() and available
   * to callers.
   */
  public static DeselectAddressUseCase newInstance(IAddressRepository addressRepository) {
    return new DeselectAddressUseCase(addressRepository);
  }
}
