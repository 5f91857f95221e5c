/*
 * Supplies MealSwitchFavouriteUseCase instances for dependency injection from a Provider of the
 * meal repository.
 */
package com.calritec.sefertasi.domain.interactor.meal;

import com.calritec.sefertasi.domain.repository.IMealRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealSwitchFavouriteUseCase_Factory implements Factory<MealSwitchFavouriteUseCase> {
  private final Provider<IMealRepository> mealRepositoryProvider;

  public MealSwitchFavouriteUseCase_Factory(Provider<IMealRepository> mealRepositoryProvider) {
    this.mealRepositoryProvider = mealRepositoryProvider;
  }

  @Override
  public MealSwitchFavouriteUseCase get() {
    // Builds a new use case per call, each with whatever repository the provider returns at that
    // moment.
    return newInstance(mealRepositoryProvider.get());
  }

  public static MealSwitchFavouriteUseCase_Factory create(
      Provider<IMealRepository> mealRepositoryProvider) {
    // Stores the provider only; nothing is resolved until get().
    return new MealSwitchFavouriteUseCase_Factory(mealRepositoryProvider);
  }

  public static MealSwitchFavouriteUseCase newInstance(IMealRepository mealRepository) {
    return new MealSwitchFavouriteUseCase(mealRepository);
  }
}
