/*
 * Supplies GetMealDetailsUseCase instances for dependency injection from a Provider of the meal
 * repository.
 */
package com.calritec.sefertasi.domain.interactor.meal;

import com.calritec.sefertasi.domain.repository.IMealRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMealDetailsUseCase_Factory implements Factory<GetMealDetailsUseCase> {
  private final Provider<IMealRepository> mealRepositoryProvider;

  public GetMealDetailsUseCase_Factory(Provider<IMealRepository> mealRepositoryProvider) {
    this.mealRepositoryProvider = mealRepositoryProvider;
  }

  @Override
  public GetMealDetailsUseCase get() {
    // Fetches a repository from the provider on each call and wraps it in a new use case.
    return newInstance(mealRepositoryProvider.get());
  }

  /**
   * Keeps the provider without calling it.
   */
  public static GetMealDetailsUseCase_Factory create(
      Provider<IMealRepository> mealRepositoryProvider) {
    return new GetMealDetailsUseCase_Factory(mealRepositoryProvider);
  }

  /**
   * Direct construction path that get() also uses.
   */
  public static GetMealDetailsUseCase newInstance(IMealRepository mealRepository) {
    return new GetMealDetailsUseCase(mealRepository);
  }
}
