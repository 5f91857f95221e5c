/*
 * Converts a NationalityModel into a NationalityEntity by copying id, title, image and color in
 * order, and returns null for a null model; MealProviderEntityMapper uses its list overload for
 * restaurant nationalities.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.NationalityModel;
import com.calritec.sefertasi.domain.entity.NationalityEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NationalityEntityMapper extends Mapper<NationalityEntity, NationalityModel> {

    @Inject
    public NationalityEntityMapper() {
    }

    @Override
    public NationalityEntity map(NationalityModel model) {
        return model == null ? null : new NationalityEntity(
                model.getId(),
                model.getTitle(),
                model.getImage(),
                model.getColor()
        );
    }

}
