/*
 * Supplies ChefReviewsViewModel_AssistedFactory to Dagger. It keeps the two Providers and, on each
 * get, builds a new assisted factory from them. The use case and mapper are therefore still
 * resolved lazily, inside that factory's create. The static create builds this Factory itself, and
 * newInstance is the plain constructor call that get uses.
 */
package com.calritec.sefertasi.presentation.ui.reviews;

import com.calritec.sefertasi.domain.interactor.mealprovider.GetMealProviderReviewsUseCase;
import com.calritec.sefertasi.presentation.model.mapper.MealProviderReviewUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChefReviewsViewModel_AssistedFactory_Factory implements Factory<ChefReviewsViewModel_AssistedFactory> {
  private final Provider<GetMealProviderReviewsUseCase> getMealProviderReviewsUseCaseProvider;

  private final Provider<MealProviderReviewUIMapper> mealProviderReviewUIMapperProvider;

  public ChefReviewsViewModel_AssistedFactory_Factory(
      Provider<GetMealProviderReviewsUseCase> getMealProviderReviewsUseCaseProvider,
      Provider<MealProviderReviewUIMapper> mealProviderReviewUIMapperProvider) {
    this.getMealProviderReviewsUseCaseProvider = getMealProviderReviewsUseCaseProvider;
    this.mealProviderReviewUIMapperProvider = mealProviderReviewUIMapperProvider;
  }

  @Override
  public ChefReviewsViewModel_AssistedFactory get() {
    // Passes the Providers themselves, not their values, so nothing is resolved when the assisted
    // factory is built.
    return newInstance(getMealProviderReviewsUseCaseProvider, mealProviderReviewUIMapperProvider);
  }

  public static ChefReviewsViewModel_AssistedFactory_Factory create(
      Provider<GetMealProviderReviewsUseCase> getMealProviderReviewsUseCaseProvider,
      Provider<MealProviderReviewUIMapper> mealProviderReviewUIMapperProvider) {
    return new ChefReviewsViewModel_AssistedFactory_Factory(getMealProviderReviewsUseCaseProvider, mealProviderReviewUIMapperProvider);
  }

  // Static, so code that already holds the Providers can build the assisted factory without an
  // instance of this class.
  public static ChefReviewsViewModel_AssistedFactory newInstance(
      Provider<GetMealProviderReviewsUseCase> getMealProviderReviewsUseCase,
      Provider<MealProviderReviewUIMapper> mealProviderReviewUIMapper) {
    return new ChefReviewsViewModel_AssistedFactory(getMealProviderReviewsUseCase, mealProviderReviewUIMapper);
  }
}
