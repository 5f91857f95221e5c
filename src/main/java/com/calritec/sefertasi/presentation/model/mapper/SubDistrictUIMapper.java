/*
 * Converts sub-districts in both directions between SubDistrictEntity and SubDistrictUI, copying
 * id, name, latitude, longitude and district title. map and unmap mirror each other, so a round
 * trip keeps those five values. Each direction returns null for null input.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.SubDistrictEntity;
import com.calritec.sefertasi.presentation.model.SubDistrictUI;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SubDistrictUIMapper extends Mapper<SubDistrictUI, SubDistrictEntity> {
    @Inject
    public SubDistrictUIMapper() {
    }

    @Override
    public SubDistrictUI map(SubDistrictEntity model) {
        return model == null ? null :
                new SubDistrictUI(model.getId(), model.getName(), model.getLatitude(), model.getLongitude(),
                        model.getDistrictTitle());
    }

    /**
     * Keep this field list in step with map so that both directions carry the same five values in
     * the same order.
     */
    @Override
    public SubDistrictEntity unmap(SubDistrictUI model) {
        return model == null ? null :
                new SubDistrictEntity(model.getId(), model.getName(), model.getLatitude(), model.getLongitude(),
                        model.getDistrictTitle());
    }
}
