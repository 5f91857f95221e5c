/*
 * Builds HomeSearchViewModel instances for Dagger. The factory holds one Provider for each
 * constructor dependency. get() pulls a value from every provider and hands the six values to
 * newInstance, which calls the view model constructor. create() is the static way to wire the
 * factory from providers. newInstance lets a caller that already holds the dependencies build the
 * view model without going through providers. Whether the use cases and mappers are fresh or
 * shared across view models depends on how each provider is scoped, not on this class.
 */
package com.calritec.sefertasi.presentation.ui.main.home.search;

import com.calritec.sefertasi.domain.interactor.home.SearchHomeMealProvidersUseCase;
import com.calritec.sefertasi.domain.interactor.home.SearchHomeMealsUseCase;
import com.calritec.sefertasi.domain.interactor.search.home.GetRecentSearchesUseCase;
import com.calritec.sefertasi.domain.interactor.search.home.SaveRecentSearchUseCase;
import com.calritec.sefertasi.presentation.model.mapper.MealUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.mealprovider.MealProviderUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeSearchViewModel_Factory implements Factory<HomeSearchViewModel> {
  /**
   * Each provider is asked again on every get(), so a dependency is resolved when a view model is
   * built, not when the factory is built.
   */
  private final Provider<SearchHomeMealsUseCase> searchHomeMealsUseCaseProvider;

  private final Provider<SearchHomeMealProvidersUseCase> searchHomeMealProvidersUseCaseProvider;

  private final Provider<GetRecentSearchesUseCase> getRecentSearchesUseCaseProvider;

  private final Provider<SaveRecentSearchUseCase> saveRecentSearchUseCaseProvider;

  private final Provider<MealUIMapper> mealUIMapperProvider;

  private final Provider<MealProviderUIMapper> mealProviderUIMapperProvider;

  public HomeSearchViewModel_Factory(
      Provider<SearchHomeMealsUseCase> searchHomeMealsUseCaseProvider,
      Provider<SearchHomeMealProvidersUseCase> searchHomeMealProvidersUseCaseProvider,
      Provider<GetRecentSearchesUseCase> getRecentSearchesUseCaseProvider,
      Provider<SaveRecentSearchUseCase> saveRecentSearchUseCaseProvider,
      Provider<MealUIMapper> mealUIMapperProvider,
      Provider<MealProviderUIMapper> mealProviderUIMapperProvider) {
    this.searchHomeMealsUseCaseProvider = searchHomeMealsUseCaseProvider;
    this.searchHomeMealProvidersUseCaseProvider = searchHomeMealProvidersUseCaseProvider;
    this.getRecentSearchesUseCaseProvider = getRecentSearchesUseCaseProvider;
    this.saveRecentSearchUseCaseProvider = saveRecentSearchUseCaseProvider;
    this.mealUIMapperProvider = mealUIMapperProvider;
    this.mealProviderUIMapperProvider = mealProviderUIMapperProvider;
  }

  @Override
  public HomeSearchViewModel get() {
    // The providers are read in the same order as the constructor parameters, so two get() calls
    // give two separate view models whose dependencies come from those two reads.
    return newInstance(searchHomeMealsUseCaseProvider.get(), searchHomeMealProvidersUseCaseProvider.get(), getRecentSearchesUseCaseProvider.get(), saveRecentSearchUseCaseProvider.get(), mealUIMapperProvider.get(), mealProviderUIMapperProvider.get());
  }

  public static HomeSearchViewModel_Factory create(
      Provider<SearchHomeMealsUseCase> searchHomeMealsUseCaseProvider,
      Provider<SearchHomeMealProvidersUseCase> searchHomeMealProvidersUseCaseProvider,
      Provider<GetRecentSearchesUseCase> getRecentSearchesUseCaseProvider,
      Provider<SaveRecentSearchUseCase> saveRecentSearchUseCaseProvider,
      Provider<MealUIMapper> mealUIMapperProvider,
      Provider<MealProviderUIMapper> mealProviderUIMapperProvider) {
    // Adds no caching or checks; it only forwards the providers to the constructor.
    return new HomeSearchViewModel_Factory(searchHomeMealsUseCaseProvider, searchHomeMealProvidersUseCaseProvider, getRecentSearchesUseCaseProvider, saveRecentSearchUseCaseProvider, mealUIMapperProvider, mealProviderUIMapperProvider);
  }

  public static HomeSearchViewModel newInstance(
      SearchHomeMealsUseCase searchHomeMealsUseCase,
      SearchHomeMealProvidersUseCase searchHomeMealProvidersUseCase,
      GetRecentSearchesUseCase getRecentSearchesUseCase,
      SaveRecentSearchUseCase saveRecentSearchUseCase, MealUIMapper mealUIMapper,
      MealProviderUIMapper mealProviderUIMapper) {
    // This is the one place that calls the view model constructor, so a new dependency means
    // changing this signature, get() and the Provider fields together.
    return new HomeSearchViewModel(searchHomeMealsUseCase, searchHomeMealProvidersUseCase, getRecentSearchesUseCase, saveRecentSearchUseCase, mealUIMapper, mealProviderUIMapper);
  }
}
