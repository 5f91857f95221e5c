/*
 * Builds ChefReviewsViewModel instances. The use case and the mapper are held as Providers and
 * resolved only when create is called. The SavedStateHandle is passed in on each call and carries
 * the chef id that the view model reads. Each new view model therefore gets whatever instances the
 * Providers hand out at that moment.
 */
package com.calritec.sefertasi.presentation.ui.reviews;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.mealprovider.GetMealProviderReviewsUseCase;
import com.calritec.sefertasi.presentation.model.mapper.MealProviderReviewUIMapper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ChefReviewsViewModel_AssistedFactory implements ViewModelAssistedFactory<ChefReviewsViewModel> {
  private final Provider<GetMealProviderReviewsUseCase> getMealProviderReviewsUseCase;

  private final Provider<MealProviderReviewUIMapper> mealProviderReviewUIMapper;

  @Inject
  ChefReviewsViewModel_AssistedFactory(Provider<GetMealProviderReviewsUseCase> getMealProviderReviewsUseCase,
      Provider<MealProviderReviewUIMapper> mealProviderReviewUIMapper) {
    this.getMealProviderReviewsUseCase = getMealProviderReviewsUseCase;
    this.mealProviderReviewUIMapper = mealProviderReviewUIMapper;
  }

  @Override
  public ChefReviewsViewModel create(SavedStateHandle handle) {
    // Resolves both Providers here, once per view model created.
    return new ChefReviewsViewModel(handle, getMealProviderReviewsUseCase.get(), mealProviderReviewUIMapper.get());
  }
}
