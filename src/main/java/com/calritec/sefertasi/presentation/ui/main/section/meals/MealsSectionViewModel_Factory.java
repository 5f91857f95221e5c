/*
 * Builds MealsSectionViewModel for Dagger. It keeps one Provider per constructor argument, and
 * each get call takes a value from every provider and passes them to the constructor in the same
 * order. create wraps a set of providers in a new factory, and newInstance calls the constructor
 * directly with ready values.
 */
package com.calritec.sefertasi.presentation.ui.main.section.meals;

import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.cart.GetMyCartUseCase;
import com.calritec.sefertasi.domain.interactor.filter.GetMealsSortFiltersUseCase;
import com.calritec.sefertasi.domain.interactor.filter.GetNationalitiesFiltersUseCase;
import com.calritec.sefertasi.domain.interactor.meal.GetMealsBySectionUseCase;
import com.calritec.sefertasi.domain.interactor.meal.MealSwitchFavouriteUseCase;
import com.calritec.sefertasi.presentation.model.mapper.CartUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.FilterUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.MealUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealsSectionViewModel_Factory implements Factory<MealsSectionViewModel> {
  /**
   * Each provider stands for one constructor argument; whether it returns a new or shared object
   * depends on how that type is bound.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetMealsBySectionUseCase> getMealsBySectionUseCaseProvider;

  private final Provider<MealSwitchFavouriteUseCase> mealSwitchFavouriteUseCaseProvider;

  private final Provider<GetMealsSortFiltersUseCase> getMealsSortFiltersUseCaseProvider;

  private final Provider<GetNationalitiesFiltersUseCase> getNationalitiesFiltersUseCaseProvider;

  private final Provider<GetMyCartUseCase> getMyCartUseCaseProvider;

  private final Provider<MealUIMapper> mealUIMapperProvider;

  private final Provider<FilterUIMapper> filterUIMapperProvider;

  private final Provider<CartUIMapper> cartUIMapperProvider;

  /**
   * Providers are stored, not resolved, so no dependency is built until get is called.
   */
  public MealsSectionViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetMealsBySectionUseCase> getMealsBySectionUseCaseProvider,
      Provider<MealSwitchFavouriteUseCase> mealSwitchFavouriteUseCaseProvider,
      Provider<GetMealsSortFiltersUseCase> getMealsSortFiltersUseCaseProvider,
      Provider<GetNationalitiesFiltersUseCase> getNationalitiesFiltersUseCaseProvider,
      Provider<GetMyCartUseCase> getMyCartUseCaseProvider,
      Provider<MealUIMapper> mealUIMapperProvider, Provider<FilterUIMapper> filterUIMapperProvider,
      Provider<CartUIMapper> cartUIMapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getMealsBySectionUseCaseProvider = getMealsBySectionUseCaseProvider;
    this.mealSwitchFavouriteUseCaseProvider = mealSwitchFavouriteUseCaseProvider;
    this.getMealsSortFiltersUseCaseProvider = getMealsSortFiltersUseCaseProvider;
    this.getNationalitiesFiltersUseCaseProvider = getNationalitiesFiltersUseCaseProvider;
    this.getMyCartUseCaseProvider = getMyCartUseCaseProvider;
    this.mealUIMapperProvider = mealUIMapperProvider;
    this.filterUIMapperProvider = filterUIMapperProvider;
    this.cartUIMapperProvider = cartUIMapperProvider;
  }

  /**
   * Each call builds a new view model, which in turn starts its first data and filter requests
   * from its constructor.
   */
  @Override
  public MealsSectionViewModel get() {
    // Argument order must match the MealsSectionViewModel constructor exactly; several of these
    // types differ, so a mismatch would fail to compile rather than swap values.
    return newInstance(savedStateHandleProvider.get(), getMealsBySectionUseCaseProvider.get(), mealSwitchFavouriteUseCaseProvider.get(), getMealsSortFiltersUseCaseProvider.get(), getNationalitiesFiltersUseCaseProvider.get(), getMyCartUseCaseProvider.get(), mealUIMapperProvider.get(), filterUIMapperProvider.get(), cartUIMapperProvider.get());
  }

  /**
   * Static entry point used by the component to obtain a factory from its providers.
   */
  public static MealsSectionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetMealsBySectionUseCase> getMealsBySectionUseCaseProvider,
      Provider<MealSwitchFavouriteUseCase> mealSwitchFavouriteUseCaseProvider,
      Provider<GetMealsSortFiltersUseCase> getMealsSortFiltersUseCaseProvider,
      Provider<GetNationalitiesFiltersUseCase> getNationalitiesFiltersUseCaseProvider,
      Provider<GetMyCartUseCase> getMyCartUseCaseProvider,
      Provider<MealUIMapper> mealUIMapperProvider, Provider<FilterUIMapper> filterUIMapperProvider,
      Provider<CartUIMapper> cartUIMapperProvider) {
    return new MealsSectionViewModel_Factory(savedStateHandleProvider, getMealsBySectionUseCaseProvider, mealSwitchFavouriteUseCaseProvider, getMealsSortFiltersUseCaseProvider, getNationalitiesFiltersUseCaseProvider, getMyCartUseCaseProvider, mealUIMapperProvider, filterUIMapperProvider, cartUIMapperProvider);
  }

  /**
   * Lets callers that already hold the dependencies skip the providers.
   */
  public static MealsSectionViewModel newInstance(SavedStateHandle savedStateHandle,
      GetMealsBySectionUseCase getMealsBySectionUseCase,
      MealSwitchFavouriteUseCase mealSwitchFavouriteUseCase,
      GetMealsSortFiltersUseCase getMealsSortFiltersUseCase,
      GetNationalitiesFiltersUseCase getNationalitiesFiltersUseCase,
      GetMyCartUseCase getMyCartUseCase, MealUIMapper mealUIMapper,
      FilterUIMapper filterUIMapper, CartUIMapper cartUIMapper) {
    return new MealsSectionViewModel(savedStateHandle, getMealsBySectionUseCase, mealSwitchFavouriteUseCase, getMealsSortFiltersUseCase, getNationalitiesFiltersUseCase, getMyCartUseCase, mealUIMapper, filterUIMapper, cartUIMapper);
  }
}
