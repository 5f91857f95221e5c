/*
 * Maps a NutritionEntity to a NutritionUI by copying id, title, type and value in constructor
 * order; null input yields null. The mapper keeps no state, so one @Singleton instance is shared.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.NutritionEntity;
import com.calritec.sefertasi.presentation.model.NutritionUI;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NutritionUIMapper extends Mapper<NutritionUI, NutritionEntity> {
    @Inject
    public NutritionUIMapper() {
    }

    @Override
    public NutritionUI map(NutritionEntity model) {
        return model == null ? null : new NutritionUI(model.getId(), model.getTitle(), model.getType(),
                model.getValue());
    }
}
