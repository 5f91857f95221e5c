/*
 * Dagger factory for PlacesSearchViewModel. It holds one provider per use case, and each get pulls
 * an instance from both and passes them to the view model's constructor. create wraps the
 * providers, and newInstance builds a view model from use cases already in hand.
 */
package com.calritec.sefertasi.presentation.ui.common.places.search;

import com.calritec.sefertasi.domain.interactor.place.GetPlaceDetailsUseCase;
import com.calritec.sefertasi.domain.interactor.place.GetPlacePredictionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlacesSearchViewModel_Factory implements Factory<PlacesSearchViewModel> {
  private final Provider<GetPlacePredictionsUseCase> getPlacePredictionsUseCaseProvider;

  private final Provider<GetPlaceDetailsUseCase> getPlaceDetailsUseCaseProvider;

  public PlacesSearchViewModel_Factory(
      Provider<GetPlacePredictionsUseCase> getPlacePredictionsUseCaseProvider,
      Provider<GetPlaceDetailsUseCase> getPlaceDetailsUseCaseProvider) {
    this.getPlacePredictionsUseCaseProvider = getPlacePredictionsUseCaseProvider;
    this.getPlaceDetailsUseCaseProvider = getPlaceDetailsUseCaseProvider;
  }

  @Override
  public PlacesSearchViewModel get() {
    // Every get builds a new view model, resolving both providers at call time rather than when
    // the factory is built.
    return newInstance(getPlacePredictionsUseCaseProvider.get(), getPlaceDetailsUseCaseProvider.get());
  }

  // Static way to build the factory; nothing is resolved from the providers until get is called.
  public static PlacesSearchViewModel_Factory create(
      Provider<GetPlacePredictionsUseCase> getPlacePredictionsUseCaseProvider,
      Provider<GetPlaceDetailsUseCase> getPlaceDetailsUseCaseProvider) {
    return new PlacesSearchViewModel_Factory(getPlacePredictionsUseCaseProvider, getPlaceDetailsUseCaseProvider);
  }

  // Skips the providers and calls the constructor directly with the given use cases.
  public static PlacesSearchViewModel newInstance(
      GetPlacePredictionsUseCase getPlacePredictionsUseCase,
      GetPlaceDetailsUseCase getPlaceDetailsUseCase) {
    return new PlacesSearchViewModel(getPlacePredictionsUseCase, getPlaceDetailsUseCase);
  }
}
