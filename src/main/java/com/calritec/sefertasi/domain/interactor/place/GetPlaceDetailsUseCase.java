/*
 * Wraps a place-details lookup as an Rx use case. A caller builds a PlaceDetailsParams from a
 * place id, and buildObservable hands only that id to the injected places search service. The
 * service's Observable is returned unchanged. Subscribing to it and scheduling it are left to the
 * RxParamsUseCase base.
 */
package com.calritec.sefertasi.domain.interactor.place;

import com.calritec.sefertasi.domain.entity.PlaceDetailsEntity;
import com.calritec.sefertasi.domain.gateway.IPlacesSearchService;
import com.calritec.sefertasi.domain.interactor.base.rx.RxParamsUseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetPlaceDetailsUseCase extends RxParamsUseCase<GetPlaceDetailsUseCase.PlaceDetailsParams, PlaceDetailsEntity> {

    /**
     * Immutable holder for the place id. The private constructor makes create the only way to
     * build one, and the id is stored as given with no null or empty check.
     */
    public static class PlaceDetailsParams{

        public final String placeId;

        private PlaceDetailsParams(String placeId) {
            this.placeId = placeId;
        }

        public static PlaceDetailsParams create(String placeId) {
          return new PlaceDetailsParams(placeId);
        }
    }


    private final IPlacesSearchService placesSearchService;

    @Inject
    public GetPlaceDetailsUseCase(IPlacesSearchService placesSearchService) {
        this.placesSearchService = placesSearchService;
    }

    @Override
    protected Observable<PlaceDetailsEntity> buildObservable(PlaceDetailsParams placeDetailsParams) {
        return placesSearchService.getPlaceDetails(placeDetailsParams.placeId);
    }
}
