/*
 * Creates GooglePlacesSearchService for Dagger from four Providers: the Places key, the
 * application Context and the two mappers. get resolves all four and calls newInstance, which runs
 * the service constructor and so initializes the Places SDK on first use.
 */
package com.calritec.sefertasi.data.service.google.places;

import android.content.Context;

import com.calritec.sefertasi.data.service.google.places.model.mappers.PlaceDetailsEntityMapper;
import com.calritec.sefertasi.data.service.google.places.model.mappers.PlacePredictionsEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GooglePlacesSearchService_Factory implements Factory<GooglePlacesSearchService> {
  /**
   * Feeds the key argument, which the service constructor qualifies as google_places_key.
   */
  private final Provider<String> keyProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PlaceDetailsEntityMapper> placeDetailsEntityMapperProvider;

  private final Provider<PlacePredictionsEntityMapper> placePredictionsEntityMapperProvider;

  public GooglePlacesSearchService_Factory(Provider<String> keyProvider,
      Provider<Context> contextProvider,
      Provider<PlaceDetailsEntityMapper> placeDetailsEntityMapperProvider,
      Provider<PlacePredictionsEntityMapper> placePredictionsEntityMapperProvider) {
    this.keyProvider = keyProvider;
    this.contextProvider = contextProvider;
    this.placeDetailsEntityMapperProvider = placeDetailsEntityMapperProvider;
    this.placePredictionsEntityMapperProvider = placePredictionsEntityMapperProvider;
  }

  @Override
  public GooglePlacesSearchService get() {
    // Providers are resolved in constructor argument order on every call, and each call builds a
    // new service and a new client.
    return newInstance(keyProvider.get(),contextProvider.get(),placeDetailsEntityMapperProvider.get(),placePredictionsEntityMapperProvider.get());
  }

  public static GooglePlacesSearchService_Factory create(Provider<String> keyProvider,
      Provider<Context> contextProvider,
      Provider<PlaceDetailsEntityMapper> placeDetailsEntityMapperProvider,
      Provider<PlacePredictionsEntityMapper> placePredictionsEntityMapperProvider) {
    // Stores the providers only; nothing is resolved until get runs.
    return new GooglePlacesSearchService_Factory(keyProvider, contextProvider, placeDetailsEntityMapperProvider, placePredictionsEntityMapperProvider);
  }

  public static GooglePlacesSearchService newInstance(String key, Context context,
      PlaceDetailsEntityMapper placeDetailsEntityMapper,
      PlacePredictionsEntityMapper placePredictionsEntityMapper) {
    // The Places initialization and client creation run inside this constructor call.
    return new GooglePlacesSearchService(key, context, placeDetailsEntityMapper, placePredictionsEntityMapper);
  }
}
