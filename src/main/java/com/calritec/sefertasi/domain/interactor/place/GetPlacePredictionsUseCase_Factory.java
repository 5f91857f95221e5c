/*
 * Dagger Factory for GetPlacePredictionsUseCase. The Provider given to create or the constructor
 * is kept, and every get() pulls a places search service from it and builds a new use case through
 * the static newInstance. newInstance can also be called directly with a ready service.
 */
package com.calritec.sefertasi.domain.interactor.place;

import com.calritec.sefertasi.domain.gateway.IPlacesSearchService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlacePredictionsUseCase_Factory implements Factory<GetPlacePredictionsUseCase> {
  private final Provider<IPlacesSearchService> placesSearchServiceProvider;

  public GetPlacePredictionsUseCase_Factory(
      Provider<IPlacesSearchService> placesSearchServiceProvider) {
    this.placesSearchServiceProvider = placesSearchServiceProvider;
  }

  @Override
  public GetPlacePredictionsUseCase get() {
    // A fresh instance per call. Whether the underlying service is shared depends only on the
    // Provider's scoping.
    return newInstance(placesSearchServiceProvider.get());
  }

  public static GetPlacePredictionsUseCase_Factory create(
      Provider<IPlacesSearchService> placesSearchServiceProvider) {
    return new GetPlacePredictionsUseCase_Factory(placesSearchServiceProvider);
  }

  public static GetPlacePredictionsUseCase newInstance(IPlacesSearchService placesSearchService) {
    return new GetPlacePredictionsUseCase(placesSearchService);
  }
}
