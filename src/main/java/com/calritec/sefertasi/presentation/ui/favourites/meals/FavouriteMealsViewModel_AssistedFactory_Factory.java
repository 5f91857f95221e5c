/*
 * Implements Dagger's Factory for FavouriteMealsViewModel_AssistedFactory. It keeps the three
 * dependency providers and passes them through without resolving them, so the dependencies are
 * fetched only when the assisted factory later builds a view model. get() and the static
 * newInstance construct the assisted factory the same way. The static create wraps a set of
 * providers into this Factory.
 */
package com.calritec.sefertasi.presentation.ui.favourites.meals;

import com.calritec.sefertasi.domain.interactor.meal.GetFavouriteMealsUseCase;
import com.calritec.sefertasi.domain.interactor.meal.MealSwitchFavouriteUseCase;
import com.calritec.sefertasi.presentation.model.mapper.MealUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouriteMealsViewModel_AssistedFactory_Factory implements Factory<FavouriteMealsViewModel_AssistedFactory> {
  private final Provider<GetFavouriteMealsUseCase> getFavouriteMealsUseCaseProvider;

  private final Provider<MealSwitchFavouriteUseCase> mealSwitchFavouriteUseCaseProvider;

  private final Provider<MealUIMapper> mealUIMapperProvider;

  public FavouriteMealsViewModel_AssistedFactory_Factory(
      Provider<GetFavouriteMealsUseCase> getFavouriteMealsUseCaseProvider,
      Provider<MealSwitchFavouriteUseCase> mealSwitchFavouriteUseCaseProvider,
      Provider<MealUIMapper> mealUIMapperProvider) {
    this.getFavouriteMealsUseCaseProvider = getFavouriteMealsUseCaseProvider;
    this.mealSwitchFavouriteUseCaseProvider = mealSwitchFavouriteUseCaseProvider;
    this.mealUIMapperProvider = mealUIMapperProvider;
  }

  @Override
  public FavouriteMealsViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call; nothing is cached at this level.
    return newInstance(getFavouriteMealsUseCaseProvider, mealSwitchFavouriteUseCaseProvider, mealUIMapperProvider);
  }

  /**
   * Builds this Factory from the three providers; no provider is called here.
   */
  public static FavouriteMealsViewModel_AssistedFactory_Factory create(
      Provider<GetFavouriteMealsUseCase> getFavouriteMealsUseCaseProvider,
      Provider<MealSwitchFavouriteUseCase> mealSwitchFavouriteUseCaseProvider,
      Provider<MealUIMapper> mealUIMapperProvider) {
    return new FavouriteMealsViewModel_AssistedFactory_Factory(getFavouriteMealsUseCaseProvider, mealSwitchFavouriteUseCaseProvider, mealUIMapperProvider);
  }

  /**
   * Builds the assisted factory directly from providers, for callers that hold them without going
   * through a Factory instance.
   */
  public static FavouriteMealsViewModel_AssistedFactory newInstance(
      Provider<GetFavouriteMealsUseCase> getFavouriteMealsUseCaseProvider,
      Provider<MealSwitchFavouriteUseCase> mealSwitchFavouriteUseCaseProvider,
      Provider<MealUIMapper> mealUIMapperProvider) {
    return new FavouriteMealsViewModel_AssistedFactory(getFavouriteMealsUseCaseProvider, mealSwitchFavouriteUseCaseProvider, mealUIMapperProvider);
  }
}
