/*
 * Adds "latitude" and "longitude" headers from the first cached location found. The sources are
 * tried in turn: selected address, then selected sub-district, then last known user location. If
 * none is cached, the request is forwarded untouched. Every source reads the app cache afresh on
 * each request.
 */
package com.calritec.sefertasi.data.provider.remote.interceptor;

import com.calritec.sefertasi.data.local.cache.IAppCache;
import com.calritec.sefertasi.data.model.AddressModel;
import com.calritec.sefertasi.data.model.LocationModel;
import com.calritec.sefertasi.data.model.SubDistrictModel;
import com.calritec.sefertasi.domain.entity.LocationEntity;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Singleton
public class LocationInterceptor implements Interceptor {

    private final IAppCache appCache;

    @Inject
    public LocationInterceptor(IAppCache appCache) {
        this.appCache = appCache;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        LocationEntity locationEntity = fetchLocation();

        // With no location at all, no coordinate headers are sent, rather than placeholder values.
        if (locationEntity == null) {
            return chain.proceed(chain.request());
        }

        Request request = addLocationHeaders(chain.request(), locationEntity);
        return chain.proceed(request);
    }

    private Request addLocationHeaders(Request request, LocationEntity locationEntity) {
        // Both coordinates are turned into text with String.valueOf. addHeader appends to any
        // existing headers of the same name.
        return request.newBuilder()
                .addHeader("latitude", String.valueOf(locationEntity.getLatitude()))
                .addHeader("longitude", String.valueOf(locationEntity.getLongitude()))
                .build();
    }

    private LocationEntity fetchLocation() {
        // Each source is called with a null argument, which the lambdas ignore. findFirst stops at
        // the first non-null result. For example, with no address but a sub-district cached, the
        // sub-district coordinates are used and the user location is never read.
        return getLocationSources().stream()
                .filter(function -> function.apply(null) != null)
                .map(function -> function.apply(null))
                .findFirst()
                .orElse(null);
    }

    // Location sources in order of priority.
    private List<Function<Void, LocationEntity>> getLocationSources() {
        // Function<Void, LocationEntity> acts as a no-argument supplier here. The list position
        // alone decides which source wins.
        return Arrays.asList(
                aVoid -> fetchAddressLocation(),
                aVoid -> fetchSubDistrictLocation(),
                aVoid -> fetchUserLocation()
        );
    }

    /**
     * Returns null when no address is selected, so the sub-district source is tried next.
     */
    private LocationEntity fetchAddressLocation() {
        AddressModel selectedAddress = appCache.getSelectedAddress();

        if (selectedAddress == null) {
            return null;
        }

        return new LocationEntity(selectedAddress.getLatitude(), selectedAddress.getLongitude());
    }

    /**
     * Returns null when no sub-district is selected, which lets the last user location be tried.
     */
    private LocationEntity fetchSubDistrictLocation() {
        SubDistrictModel subDistrictModel = appCache.getSelectedSubDistrict();

        if (subDistrictModel == null) {
            return null;
        }

        return new LocationEntity(subDistrictModel.getLatitude(), subDistrictModel.getLongitude());
    }

    /**
     * Returns null when no user location is cached, which makes fetchLocation yield null overall.
     */
    private LocationEntity fetchUserLocation() {
        LocationModel userLocation = appCache.getLastUserLocation();

        if (userLocation == null) {
            return null;
        }

        return new LocationEntity(userLocation.getLatitude(), userLocation.getLongitude());
    }
}
