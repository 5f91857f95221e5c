/*
 * Builds MealViewModel instances from five providers, one per constructor argument. get() takes a
 * value from every provider and hands them to newInstance, which calls the constructor directly.
 * create is a static way to build the factory itself. The constructor throws when the
 * SavedStateHandle lacks the "meal" key, so get() fails the same way in that case.
 */
package com.calritec.sefertasi.presentation.ui.chef.meal;

import androidx.lifecycle.SavedStateHandle;

import com.calritec.sefertasi.domain.interactor.cart.AddToCartUseCase;
import com.calritec.sefertasi.domain.interactor.meal.GetMealDetailsUseCase;
import com.calritec.sefertasi.domain.interactor.meal.GetMealShareLinkUseCase;
import com.calritec.sefertasi.domain.interactor.meal.MealSwitchFavouriteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MealViewModel_Factory implements Factory<MealViewModel> {
  // One provider per MealViewModel constructor parameter, in the constructor's order.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetMealDetailsUseCase> mealDetailsUseCaseProvider;

  private final Provider<MealSwitchFavouriteUseCase> mealSwitchFavouriteUseCaseProvider;

  private final Provider<AddToCartUseCase> addToCartUseCaseProvider;

  private final Provider<GetMealShareLinkUseCase> getMealShareLinkUseCaseProvider;

  public MealViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetMealDetailsUseCase> mealDetailsUseCaseProvider,
      Provider<MealSwitchFavouriteUseCase> mealSwitchFavouriteUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<GetMealShareLinkUseCase> getMealShareLinkUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.mealDetailsUseCaseProvider = mealDetailsUseCaseProvider;
    this.mealSwitchFavouriteUseCaseProvider = mealSwitchFavouriteUseCaseProvider;
    this.addToCartUseCaseProvider = addToCartUseCaseProvider;
    this.getMealShareLinkUseCaseProvider = getMealShareLinkUseCaseProvider;
  }

  @Override
  public MealViewModel get() {
    // Every get() call queries all five providers again and returns a new MealViewModel.
    return newInstance(savedStateHandleProvider.get(), mealDetailsUseCaseProvider.get(), mealSwitchFavouriteUseCaseProvider.get(), addToCartUseCaseProvider.get(), getMealShareLinkUseCaseProvider.get());
  }

  // Static alternative to the constructor, taking identical arguments.
  public static MealViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetMealDetailsUseCase> mealDetailsUseCaseProvider,
      Provider<MealSwitchFavouriteUseCase> mealSwitchFavouriteUseCaseProvider,
      Provider<AddToCartUseCase> addToCartUseCaseProvider,
      Provider<GetMealShareLinkUseCase> getMealShareLinkUseCaseProvider) {
    return new MealViewModel_Factory(savedStateHandleProvider, mealDetailsUseCaseProvider, mealSwitchFavouriteUseCaseProvider, addToCartUseCaseProvider, getMealShareLinkUseCaseProvider);
  }

  // Calls the MealViewModel constructor with ready values instead of providers; the same "meal"
  // key requirement applies.
  public static MealViewModel newInstance(SavedStateHandle savedStateHandle,
      GetMealDetailsUseCase mealDetailsUseCase, MealSwitchFavouriteUseCase mealSwitchFavouriteUseCase,
      AddToCartUseCase addToCartUseCase, GetMealShareLinkUseCase getMealShareLinkUseCase) {
    return new MealViewModel(savedStateHandle, mealDetailsUseCase, mealSwitchFavouriteUseCase, addToCartUseCase, getMealShareLinkUseCase);
  }
}
