/*
 * Builds GetNationalitiesFiltersUseCase objects for Dagger from a single meal-provider repository
 * provider. create wraps the provider in a factory, and get resolves it and hands the repository
 * to newInstance, which runs the constructor. No object is kept, so each get produces a new use
 * case.
 */
package com.calritec.sefertasi.domain.interactor.filter;

import com.calritec.sefertasi.domain.repository.IMealProviderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNationalitiesFiltersUseCase_Factory
    implements Factory<GetNationalitiesFiltersUseCase> {
  private final Provider<IMealProviderRepository> mealProviderRepositoryProvider;

  public GetNationalitiesFiltersUseCase_Factory(
      Provider<IMealProviderRepository> mealProviderRepositoryProvider) {
    this.mealProviderRepositoryProvider = mealProviderRepositoryProvider;
  }

  @Override
  public GetNationalitiesFiltersUseCase get() {
    // The provider is asked again on every get, so no repository reference is cached here.
    return newInstance(mealProviderRepositoryProvider.get());
  }

  public static GetNationalitiesFiltersUseCase_Factory create(
      Provider<IMealProviderRepository> mealProviderRepositoryProvider) {
    return new GetNationalitiesFiltersUseCase_Factory(mealProviderRepositoryProvider);
  }

  /**
   * A static shortcut that builds the use case from a repository already in hand, without a
   * provider.
   */
  public static GetNationalitiesFiltersUseCase newInstance(
      IMealProviderRepository mealProviderRepository) {
    return new GetNationalitiesFiltersUseCase(mealProviderRepository);
  }
}
