/*
 * Converts a LocationModel into a domain LocationEntity by copying latitude, longitude, area and
 * address. It is a singleton Mapper subclass that Dagger can build through its empty @Inject
 * constructor.
 */
package com.calritec.sefertasi.data.model;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.LocationEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LocationEntityMapper extends Mapper<LocationEntity, LocationModel> {
    @Inject
    public LocationEntityMapper() {

    }

    @Override
    public LocationEntity map(LocationModel locationModel) {
        // A null model maps to null instead of throwing.
        return locationModel == null ? null : new LocationEntity(locationModel.getLatitude(), locationModel.getLongitude(), locationModel.getArea(), locationModel.getAddress());
    }
}
