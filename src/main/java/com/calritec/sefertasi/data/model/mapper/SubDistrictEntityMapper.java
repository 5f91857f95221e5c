/*
 * Maps a SubDistrictModel to a SubDistrictEntity, keeping its id, name, coordinates and the title
 * of its district.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.SubDistrictModel;
import com.calritec.sefertasi.domain.entity.SubDistrictEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SubDistrictEntityMapper extends Mapper<SubDistrictEntity, SubDistrictModel> {

    @Inject
    public SubDistrictEntityMapper() {
    }

    @Override
    public SubDistrictEntity map(SubDistrictModel subDistrictModel) {


        // Null input returns null.
        if (subDistrictModel == null)
            return null;
        else {


            // Latitude and longitude are passed through as given, without range checks.
            return new SubDistrictEntity(subDistrictModel.getId(), subDistrictModel.getName(),
                    subDistrictModel.getLatitude(), subDistrictModel.getLongitude(),
                    subDistrictModel.getDistrictTitle());
        }
    }
}
