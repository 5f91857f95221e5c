/*
 * Converts a Places SDK Place into a PlaceDetailsEntity carrying its id, address and a
 * LocationEntity built from its coordinates.
 */
package com.calritec.sefertasi.data.service.google.places.model.mappers;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.LocationEntity;
import com.calritec.sefertasi.domain.entity.PlaceDetailsEntity;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PlaceDetailsEntityMapper extends Mapper<PlaceDetailsEntity, Place> {

    @Inject
    public PlaceDetailsEntityMapper() {
    }

    @Override
    public PlaceDetailsEntity map(Place model) {
        // A null place maps to null rather than throwing.
        if (model == null)
            return null;

        // The place name is not copied; a missing LatLng yields a null location instead of
        // failing.
        return new PlaceDetailsEntity(model.getId(), model.getAddress(), mapLocation(model.getLatLng()));
    }

    private @Nullable
    LocationEntity mapLocation(@Nullable LatLng location) {
        if (location == null)
            return null;

        // Copies latitude and longitude in degrees, unchanged.
        return new LocationEntity(location.latitude, location.longitude);
    }
}
