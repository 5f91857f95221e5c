/*
 * Dagger Factory for GetPlaceDetailsUseCase. create wraps a Provider of the places search service,
 * and each get() asks that Provider for a service and passes it to newInstance. newInstance always
 * constructs a fresh use case.
 */
package com.calritec.sefertasi.domain.interactor.place;

import com.calritec.sefertasi.domain.gateway.IPlacesSearchService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPlaceDetailsUseCase_Factory implements Factory<GetPlaceDetailsUseCase> {
  private final Provider<IPlacesSearchService> placesSearchServiceProvider;

  public GetPlaceDetailsUseCase_Factory(Provider<IPlacesSearchService> placesSearchServiceProvider) {
    this.placesSearchServiceProvider = placesSearchServiceProvider;
  }

  @Override
  public GetPlaceDetailsUseCase get() {
    // A new use case on every call. Any sharing of the service between use cases comes only from
    // how the Provider scopes it.
    return newInstance(placesSearchServiceProvider.get());
  }

  public static GetPlaceDetailsUseCase_Factory create(
      Provider<IPlacesSearchService> placesSearchServiceProvider) {
    return new GetPlaceDetailsUseCase_Factory(placesSearchServiceProvider);
  }

  public static GetPlaceDetailsUseCase newInstance(IPlacesSearchService placesSearchService) {
    return new GetPlaceDetailsUseCase(placesSearchService);
  }
}
