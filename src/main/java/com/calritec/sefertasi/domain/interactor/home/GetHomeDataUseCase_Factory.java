/*
 * Builds GetHomeDataUseCase instances for Dagger. It holds one Provider per constructor
 * dependency, and on each get() it asks every provider for a value and passes the values to
 * newInstance. create and newInstance are static entry points that build the factory or the use
 * case directly.
 */
package com.calritec.sefertasi.domain.interactor.home;

import com.calritec.sefertasi.domain.repository.IAddressRepository;
import com.calritec.sefertasi.domain.repository.IHomeRepository;
import com.calritec.sefertasi.domain.repository.ILocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeDataUseCase_Factory implements Factory<GetHomeDataUseCase> {
  /**
   * Providers are only queried inside get(), so whether the repositories are shared or fresh is
   * decided by the providers, not by this factory.
   */
  private final Provider<IHomeRepository> homeRepositoryProvider;

  private final Provider<ILocationRepository> locationRepositoryProvider;

  private final Provider<IAddressRepository> addressRepositoryProvider;

  public GetHomeDataUseCase_Factory(
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<ILocationRepository> locationRepositoryProvider,
      Provider<IAddressRepository> addressRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  /**
   * Each call returns a new use case, with the arguments in constructor order: home, location,
   * address.
   */
  @Override
  public GetHomeDataUseCase get() {
    return newInstance(
        homeRepositoryProvider.get(), locationRepositoryProvider.get(), addressRepositoryProvider.get());
  }

  public static GetHomeDataUseCase_Factory create(
      Provider<IHomeRepository> homeRepositoryProvider,
      Provider<ILocationRepository> locationRepositoryProvider,
      Provider<IAddressRepository> addressRepositoryProvider) {
    return new GetHomeDataUseCase_Factory(
        homeRepositoryProvider, locationRepositoryProvider, addressRepositoryProvider);
  }

  /**
   * Builds the use case from repositories already at hand, without going through any provider.
   */
  public static GetHomeDataUseCase newInstance(IHomeRepository homeRepository,
      ILocationRepository locationRepository, IAddressRepository addressRepository) {
    return new GetHomeDataUseCase(homeRepository, locationRepository, addressRepository);
  }
}
