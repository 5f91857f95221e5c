/*
 * Gateway for place search, with results as RxJava Observables: one call turns a search term into
 * a stream of prediction lists, and another turns a place ID into its details.
 */
package com.calritec.sefertasi.domain.gateway;

import com.calritec.sefertasi.domain.entity.PlaceDetailsEntity;
import com.calritec.sefertasi.domain.entity.PlacePredictionEntity;

import io.reactivex.Observable;

import java.util.List;

public interface IPlacesSearchService {
    Observable<List<PlacePredictionEntity>> getPlacePredictions(String searchTerm);
    Observable<PlaceDetailsEntity> getPlaceDetails(String placeId);
}
