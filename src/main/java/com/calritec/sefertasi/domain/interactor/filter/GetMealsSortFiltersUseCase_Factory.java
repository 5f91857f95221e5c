/*
 * Builds GetMealsSortFiltersUseCase objects for Dagger from one meal-repository provider. create
 * wraps that provider, and get resolves it and passes the result to newInstance, which calls the
 * constructor. Each get builds a new use case.
 */
package com.calritec.sefertasi.domain.interactor.filter;

import com.calritec.sefertasi.domain.repository.IMealRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMealsSortFiltersUseCase_Factory implements Factory<GetMealsSortFiltersUseCase> {
  private final Provider<IMealRepository> mealRepositoryProvider;

  /**
   * Keeps the provider without calling it, so the repository is looked up only in get.
   */
  public GetMealsSortFiltersUseCase_Factory(Provider<IMealRepository> mealRepositoryProvider) {
    this.mealRepositoryProvider = mealRepositoryProvider;
  }

  @Override
  public GetMealsSortFiltersUseCase get() {
    return newInstance(mealRepositoryProvider.get());
  }

  public static GetMealsSortFiltersUseCase_Factory create(
      Provider<IMealRepository> mealRepositoryProvider) {
    return new GetMealsSortFiltersUseCase_Factory(mealRepositoryProvider);
  }

  /**
   * A static route to the constructor for callers holding a resolved repository.
   */
  public static GetMealsSortFiltersUseCase newInstance(IMealRepository mealRepository) {
    return new GetMealsSortFiltersUseCase(mealRepository);
  }
}
