/*
 * Builds FavouriteMealsViewModel for the androidx.hilt ViewModel factory. It holds a Provider for
 * each of the three dependencies and asks each one for an instance only when create runs. The
 * SavedStateHandle is accepted but not passed on, because the view model's constructor takes none.
 */
package com.calritec.sefertasi.presentation.ui.favourites.meals;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.meal.GetFavouriteMealsUseCase;
import com.calritec.sefertasi.domain.interactor.meal.MealSwitchFavouriteUseCase;
import com.calritec.sefertasi.presentation.model.mapper.MealUIMapper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FavouriteMealsViewModel_AssistedFactory implements ViewModelAssistedFactory<FavouriteMealsViewModel> {
  private final Provider<GetFavouriteMealsUseCase> getFavouriteMealsUseCase;

  private final Provider<MealSwitchFavouriteUseCase> mealSwitchFavouriteUseCase;

  private final Provider<MealUIMapper> mealUIMapper;

  /**
   * Receives providers instead of instances, so nothing is resolved while this factory is being
   * built.
   */
  @Inject
  FavouriteMealsViewModel_AssistedFactory(
      Provider<GetFavouriteMealsUseCase> getFavouriteMealsUseCase,
      Provider<MealSwitchFavouriteUseCase> mealSwitchFavouriteUseCase,
      Provider<MealUIMapper> mealUIMapper) {
    this.getFavouriteMealsUseCase = getFavouriteMealsUseCase;
    this.mealSwitchFavouriteUseCase = mealSwitchFavouriteUseCase;
    this.mealUIMapper = mealUIMapper;
  }

  @Override
  public FavouriteMealsViewModel create(SavedStateHandle handle) {
    // Each create call reads all three providers again; whether it gets fresh or shared objects
    // depends on how those types are bound.
    return new FavouriteMealsViewModel(
        getFavouriteMealsUseCase.get(),
        mealSwitchFavouriteUseCase.get(),
        mealUIMapper.get());
  }
}
