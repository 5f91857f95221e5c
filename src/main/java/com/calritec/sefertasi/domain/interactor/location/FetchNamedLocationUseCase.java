/*
 * Builds a stream that resolves the name of the last saved location, failing fast when none is
 * saved.
 */
package com.calritec.sefertasi.domain.interactor.location;

import com.calritec.sefertasi.domain.entity.LocationEntity;
import com.calritec.sefertasi.domain.exception.NoLocationSavedException;
import com.calritec.sefertasi.domain.interactor.base.rx.RxUseCase;
import com.calritec.sefertasi.domain.repository.ILocationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FetchNamedLocationUseCase extends RxUseCase<String> {

    private final ILocationRepository locationRepository;

    @Inject
    public FetchNamedLocationUseCase(ILocationRepository locationRepository) {
        this.locationRepository = locationRepository;
    }

    @Override
    protected Observable<String> buildObservable() {
        // Read once, synchronously, when the stream is built, so a location saved later is not
        // seen by this stream.
        final LocationEntity lastLocationSync = locationRepository.getLastLocationSync();
        if (lastLocationSync == null) {
            // With no saved location, subscribers get NoLocationSavedException and the name lookup
            // is skipped.
            return Observable.error(new NoLocationSavedException());
        }
        return locationRepository.getLocationName(lastLocationSync);
    }
}
