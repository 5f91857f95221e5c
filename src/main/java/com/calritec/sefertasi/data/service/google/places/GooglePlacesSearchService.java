/*
 * Searches places through the Google Places SDK and maps the results to domain entities. The
 * constructor initializes the SDK and builds a client, and both request methods share one
 * autocomplete session token field. Prediction calls open or reuse the session and a details call
 * ends it, so the expected order is one or more getPlacePredictions calls followed by
 * getPlaceDetails.
 */
package com.calritec.sefertasi.data.service.google.places;

import android.content.Context;

import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.calritec.sefertasi.data.service.google.places.model.mappers.PlaceDetailsEntityMapper;
import com.calritec.sefertasi.data.service.google.places.model.mappers.PlacePredictionsEntityMapper;
import com.calritec.sefertasi.domain.entity.PlaceDetailsEntity;
import com.calritec.sefertasi.domain.entity.PlacePredictionEntity;
import com.calritec.sefertasi.domain.gateway.IPlacesSearchService;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;
import dagger.hilt.android.qualifiers.ApplicationContext;

@Singleton
public class GooglePlacesSearchService implements IPlacesSearchService {

    private final PlaceDetailsEntityMapper placeDetailsEntityMapper;
    private final PlacePredictionsEntityMapper placePredictionsEntityMapper;

    private PlacesClient client;
    /**
     * Open autocomplete session token, or null when no session is open.
     */
    private AutocompleteSessionToken session;

    @Inject
    public GooglePlacesSearchService(@Named("google_places_key") String key, @ApplicationContext Context context,
                                     PlaceDetailsEntityMapper placeDetailsEntityMapper,
                                     PlacePredictionsEntityMapper placePredictionsEntityMapper) {
        // The isInitialized guard keeps a second instance from initializing the SDK again with the
        // key.
        if (!Places.isInitialized())
            Places.initialize(context, key);
        // The client is built on every construction, after the initialization it depends on.
        client = Places.createClient(context);
        this.placeDetailsEntityMapper = placeDetailsEntityMapper;
        this.placePredictionsEntityMapper = placePredictionsEntityMapper;
    }

    @Override
    public Observable<List<PlacePredictionEntity>> getPlacePredictions(String query) {

        // Consecutive queries reuse this token until getPlaceDetails clears it.
        if (session == null)
            session = AutocompleteSessionToken.newInstance();

        FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder()
                .setQuery(query)
                .setSessionToken(session)
                .build();

        // Each subscription sends the request; a success emits one mapped list without completing,
        // and an SDK failure goes to onError.
        return Observable.create(emitter -> client.findAutocompletePredictions(request)
                .addOnSuccessListener(response -> emitter.onNext(placePredictionsEntityMapper.map(response.getAutocompletePredictions())))
                .addOnFailureListener(emitter::onError));
    }

    @Override
    public Observable<PlaceDetailsEntity> getPlaceDetails(String placeId) {

        // Requests the ID, name, coordinates and address; without an earlier prediction call, the
        // session here is null.
        FetchPlaceRequest request = FetchPlaceRequest.builder(placeId, Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG,
                Place.Field.ADDRESS)).setSessionToken(session).build();

        // Cleared after the request has captured the token, so the next query starts a new
        // session.
        session = null;

        return Observable.create(emitter -> client.fetchPlace(request)
                .addOnSuccessListener(response -> emitter.onNext(placeDetailsEntityMapper.map(response.getPlace())))
                .addOnFailureListener(emitter::onError));
    }
}
