/*
 * Builds a stream that fetches the user's location with its name, caches it in the repository, and
 * reports success as true.
 */
package com.calritec.sefertasi.domain.interactor.location;

import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.ILocationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FetchUserLocationUseCase extends RxUseCase<Boolean> {

    private final ILocationRepository locationRepository;

    @Inject
    public FetchUserLocationUseCase(ILocationRepository locationRepository) {
        this.locationRepository = locationRepository;
    }

    @Override
    protected Observable<Boolean> buildObservable() {
        // Only the first location is used; it is cached before true is emitted, and an empty
        // source emits nothing.
        return locationRepository.fetchUserLocationWithName()
                                 .take(1)
                                 .doOnNext(locationRepository::cacheLastLocation)
                                 .map(entity -> true);
    }
}
