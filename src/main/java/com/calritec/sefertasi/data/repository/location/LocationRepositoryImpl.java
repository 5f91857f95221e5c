/*
 * Supplies device location as RxJava streams, adding human-readable place names and keeping the
 * last location in the app cache. A fetch checks location availability, then creates a subject fed
 * by a fused-location callback. Updates start when the stream is subscribed and stop when it is
 * disposed. Reverse geocoding through the geo-location provider adds names to the locations. The
 * cache methods copy between domain entities and cached models and touch neither the location
 * client nor the geocoder.
 */
package com.calritec.sefertasi.data.repository.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.model.LocationModel;
import com.calritec.sefertasi.data.provider.device.DeviceInfoProvider;
import com.calritec.sefertasi.data.provider.device.GeoLocationProvider;
import com.calritec.sefertasi.data.repository.Repository;
import com.calritec.sefertasi.domain.entity.LocationEntity;
import com.calritec.sefertasi.domain.exception.LocationException;
import com.calritec.sefertasi.domain.exception.LocationTimeoutException;
import com.calritec.sefertasi.domain.repository.ILocationRepository;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;
import dagger.hilt.android.qualifiers.ApplicationContext;

@Singleton
public class LocationRepositoryImpl extends Repository implements ILocationRepository {

    private final FusedLocationProviderClient fusedLocation;
    private final GeoLocationProvider geoLocationProvider;
    private final DeviceInfoProvider deviceInfoProvider;
    private final IAppCache appCache;
    /**
     * Asks for high-accuracy fixes about every 10 seconds (10000 ms), accepting them as often as
     * every 5 seconds (5000 ms); shared by every fetch.
     */
    private final LocationRequest locationRequest = new LocationRequest()
            .setInterval(TimeUnit.SECONDS.toMillis(10))
            .setFastestInterval(TimeUnit.SECONDS.toMillis(5))
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

    @Inject
    public LocationRepositoryImpl(@ApplicationContext Context context,
                                  DeviceInfoProvider deviceInfoProvider,
                                  GeoLocationProvider geoLocationProvider,
                                  IAppCache appCache) {
        this.fusedLocation = LocationServices.getFusedLocationProviderClient(context);
        this.geoLocationProvider = geoLocationProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.appCache = appCache;
    }

    @Override
    public void cacheLastLocation(LocationEntity location) {
        LocationModel locationModel = new LocationModel
                .Builder(location.getLatitude(), location.getLongitude())
                .setReadableLocation(location.getReadableLocation())
                .build();
        appCache.setLastUserLocation(locationModel);
    }

    @Override
    public LocationEntity getLastLocationSync() {
        // Returns null when nothing has been cached yet, so callers must handle an absent
        // location.
        LocationModel lastLocation = appCache.getLastUserLocation();
        if (lastLocation == null) {
            return null;
        }
        LocationEntity lastLocationEntity = new LocationEntity(lastLocation.getLatitude(), lastLocation.getLongitude());
        lastLocationEntity.setReadableLocation(lastLocation.getReadableLocation());
        return lastLocationEntity;
    }

    @Override
    public Observable<LocationEntity> fetchUserLocation(long timeout) {
        // Fails at once, without registering any callback, when the device provider reports that
        // location cannot be used.
        if (!this.deviceInfoProvider.canUseLocation()) {
            return Observable.error(new LocationException());
        }
        // A PublishSubject only passes on items emitted after subscription. Updates are therefore
        // started in doOnSubscribe, so the first fix has a subscriber to reach.
        PublishSubject<LocationEntity> locationBroadcaster = PublishSubject.create();
        LocationCallback locationCallback = new LocationCallbackEmitter(locationBroadcaster);
        // The timeout covers the wait for the first fix and each gap between fixes. With timeout
        // 3000, no fix for 3 s switches the stream to LocationTimeoutException. Callbacks arrive
        // on the main looper and are moved to the io scheduler. doOnDispose unregisters this
        // callback when the subscriber disposes.
        return locationBroadcaster
                .timeout(timeout, TimeUnit.MILLISECONDS, Observable.error(new LocationTimeoutException()))
                .observeOn(Schedulers.io())
                .doOnSubscribe(disposable -> startLocationUpdates(locationCallback))
                .doOnDispose(() -> stopLocationUpdates(locationCallback));
    }

    @Override
    public Observable<LocationEntity> fetchUserLocationWithName() {
        // Every emitted location is reverse-geocoded. Because flatMap is used, several fixes may
        // start overlapping lookups, and their results may arrive out of order.
        return this.fetchUserLocation()
                .flatMap(this::addReadableLocation);
    }

    /**
     * Sets the name on the same entity instance it receives. If the geocode fails,
     * onErrorReturnItem emits the entity without a name, so a location is never lost because of
     * naming.
     */
    private Observable<LocationEntity> addReadableLocation(LocationEntity locationEntity) {
        return this.geoLocationProvider
                .reverseGeocode(locationEntity.getLatitude(), locationEntity.getLongitude())
                .flatMapObservable(readableLocation -> {
                            locationEntity.setReadableLocation(readableLocation);
                            return Observable.just(locationEntity);
                        }
                )
                .onErrorReturnItem(locationEntity);

    }

    @Override
    public Observable<String> getLocationName(LocationEntity locationEntity) {
        // Unlike addReadableLocation, geocoding errors reach the subscriber here.
        return this.geoLocationProvider
                .reverseGeocode(locationEntity.getLatitude(), locationEntity.getLongitude())
                .toObservable();
    }

    /**
     * Only reached from fetchUserLocation's subscribe hook, after canUseLocation has passed.
     * Results are delivered on the main looper.
     */
    @SuppressLint("MissingPermission")
    private void startLocationUpdates(LocationCallback locationCallback) {
        this.fusedLocation.requestLocationUpdates(this.locationRequest, locationCallback, Looper.getMainLooper());
    }

    private void stopLocationUpdates(LocationCallback locationCallback) {
        // Removal matches the callback instance, so it must be the same object that was passed to
        // startLocationUpdates.
        this.fusedLocation.removeLocationUpdates(locationCallback);
    }

    /**
     * Bridges the fused-location callback to an RxJava observer, turning each result into a
     * LocationEntity that carries coordinates only.
     */
    private static class LocationCallbackEmitter extends LocationCallback {

        private final Observer<LocationEntity> observer;

        private LocationCallbackEmitter(Observer<LocationEntity> observer) {
            this.observer = observer;
        }

        @Override
        public void onLocationResult(LocationResult locationResult) {
            // Needs both a last location and a non-empty list, and then emits the first list
            // entry. Anything else sends LocationException, which ends the subject, so any later
            // onNext is ignored.
            if (locationResult.getLastLocation() != null && !locationResult.getLocations().isEmpty()) {
                Location newLocation = locationResult.getLocations().get(0);
                LocationEntity locationEntity = new LocationEntity(newLocation.getLatitude(), newLocation.getLongitude());
                observer.onNext(locationEntity);
            } else {
                observer.onError(new LocationException());
            }

        }
    }
}
