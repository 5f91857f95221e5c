/*
 * Supplies FetchNamedLocationUseCase instances for dependency injection, resolving the location
 * repository through a Provider.
 */
package com.calritec.sefertasi.domain.interactor.location;

import com.calritec.sefertasi.domain.repository.ILocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchNamedLocationUseCase_Factory implements Factory<FetchNamedLocationUseCase> {
  private final Provider<ILocationRepository> locationRepositoryProvider;

  public FetchNamedLocationUseCase_Factory(
      Provider<ILocationRepository> locationRepositoryProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  @Override
  public FetchNamedLocationUseCase get() {
    // Each call asks the provider for a repository and builds a new use case, so no instance is
    // shared between calls.
    return newInstance(locationRepositoryProvider.get());
  }

  public static FetchNamedLocationUseCase_Factory create(
      Provider<ILocationRepository> locationRepositoryProvider) {
    return new FetchNamedLocationUseCase_Factory(locationRepositoryProvider);
  }

  /**
   * Builds the use case directly from an existing repository, skipping the provider.
   */
  public static FetchNamedLocationUseCase newInstance(ILocationRepository locationRepository) {
    return new FetchNamedLocationUseCase(locationRepository);
  }
}
