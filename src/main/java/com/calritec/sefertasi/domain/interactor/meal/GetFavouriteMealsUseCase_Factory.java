/*
 * Supplies GetFavouriteMealsUseCase instances for dependency injection, taking the meal repository
 * from a Provider.
 */
package com.calritec.sefertasi.domain.interactor.meal;

import com.calritec.sefertasi.domain.repository.IMealRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavouriteMealsUseCase_Factory implements Factory<GetFavouriteMealsUseCase> {
  private final Provider<IMealRepository> mealRepositoryProvider;

  public GetFavouriteMealsUseCase_Factory(Provider<IMealRepository> mealRepositoryProvider) {
    this.mealRepositoryProvider = mealRepositoryProvider;
  }

  @Override
  public GetFavouriteMealsUseCase get() {
    // Resolves the repository at call time and returns a new use case each time.
    return newInstance(mealRepositoryProvider.get());
  }

  public static GetFavouriteMealsUseCase_Factory create(
      Provider<IMealRepository> mealRepositoryProvider) {
    return new GetFavouriteMealsUseCase_Factory(mealRepositoryProvider);
  }

  /**
   * Constructs the use case from a ready repository without going through any provider.
   */
  public static GetFavouriteMealsUseCase newInstance(IMealRepository mealRepository) {
    return new GetFavouriteMealsUseCase(mealRepository);
  }
}
