/*
 * Fetches, names and caches the user's location.
 */
package com.calritec.sefertasi.domain.repository;

import com.calritec.sefertasi.domain.entity.LocationEntity;

import io.reactivex.Observable;

import javax.annotation.Nullable;

public interface ILocationRepository {

    /**
     * The no-argument fetchUserLocation passes this value on as its timeout.
     */
    long DEFAULT_TIMEOUT = 7000;

    default Observable<LocationEntity> fetchUserLocation() {
        return fetchUserLocation(DEFAULT_TIMEOUT);
    }

    Observable<LocationEntity> fetchUserLocation(long timeout);

    Observable<LocationEntity> fetchUserLocationWithName();

    /**
     * May return null, so callers must check before use.
     */
    @Nullable
    LocationEntity getLastLocationSync();

    void cacheLastLocation(LocationEntity location);

    Observable<String> getLocationName(LocationEntity locationEntity);

}
