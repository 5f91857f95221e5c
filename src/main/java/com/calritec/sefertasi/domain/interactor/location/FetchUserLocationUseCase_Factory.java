/*
 * Supplies FetchUserLocationUseCase instances for dependency injection from a Provider of the
 * location repository.
 */
package com.calritec.sefertasi.domain.interactor.location;

import com.calritec.sefertasi.domain.repository.ILocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserLocationUseCase_Factory implements Factory<FetchUserLocationUseCase> {
  private final Provider<ILocationRepository> locationRepositoryProvider;

  public FetchUserLocationUseCase_Factory(
      Provider<ILocationRepository> locationRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public FetchUserLocationUseCase get() {
    // Does a fresh repository lookup and builds a new use case on every call; the factory itself
    // keeps no use case.
    return newInstance(locationRepositoryProvider.get());
  }

  /**
   * Wraps the given provider; the provider is not queried until get() is called.
   */
  public static FetchUserLocationUseCase_Factory create(
      Provider<ILocationRepository> locationRepositoryProvider) {
    return new FetchUserLocationUseCase_Factory(locationRepositoryProvider);
  }

  public static FetchUserLocationUseCase newInstance(ILocationRepository locationRepository) {
    return new FetchUserLocationUseCase(locationRepository);
  }
}
