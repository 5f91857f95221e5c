/*
 * Maps a CityModel to a CityEntity with the same id and name, and returns null for a null model.
 * The address mapper calls it with a CityModel it builds itself.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.CityModel;
import com.calritec.sefertasi.domain.entity.CityEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CityEntityMapper extends Mapper<CityEntity, CityModel> {

    @Inject
    public CityEntityMapper() {
    }

    @Override
    public CityEntity map(CityModel value) {
        return value == null ? null : new CityEntity(value.getId(), value.getName());
    }
}
