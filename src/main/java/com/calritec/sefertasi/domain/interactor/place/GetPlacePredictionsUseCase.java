/*
 * Turns a search query into an Observable list of place predictions. Callers wrap the text with
 * PlacePredictionsParams.create, and buildObservable forwards only the query string to the
 * injected places search service. The service's stream is returned as is. Subscription and
 * scheduling belong to the RxParamsUseCase base, not to this class.
 */
package com.calritec.sefertasi.domain.interactor.place;

import com.calritec.sefertasi.domain.entity.PlacePredictionEntity;
import com.calritec.sefertasi.domain.gateway.IPlacesSearchService;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetPlacePredictionsUseCase extends RxParamsUseCase<GetPlacePredictionsUseCase.PlacePredictionsParams, List<PlacePredictionEntity>> {

    /**
     * The private constructor forces creation through create. The query is kept exactly as passed,
     * with no trimming, length or null check, so any filtering of short or empty input must happen
     * in the caller or the service.
     */
    public static class PlacePredictionsParams{

        public final String query;

        private PlacePredictionsParams(String query) {
            this.query = query;
        }

        public static PlacePredictionsParams create(String query) {
          return new PlacePredictionsParams(query);
        }
    }


    private final IPlacesSearchService placesSearchService;

    @Inject
    public GetPlacePredictionsUseCase(IPlacesSearchService placesSearchService) {
        this.placesSearchService = placesSearchService;

    }

    @Override
    protected Observable<List<PlacePredictionEntity>> buildObservable(PlacePredictionsParams placePredictionsParams) {
        return placesSearchService.getPlacePredictions(placePredictionsParams.query);
    }
}
