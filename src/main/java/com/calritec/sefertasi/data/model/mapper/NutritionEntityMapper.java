/*
 * Turns a NutritionModel into a NutritionEntity, copying id, title, type and value unchanged.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.meal.NutritionModel;
import com.calritec.sefertasi.domain.entity.NutritionEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NutritionEntityMapper extends Mapper<NutritionEntity, NutritionModel> {
    @Inject
    public NutritionEntityMapper() {
    }

    @Override
    public NutritionEntity map(NutritionModel model) {
        // Null input maps to null; no field is checked or converted.
        return model == null ? null : new NutritionEntity(model.getId(), model.getTitle(), model.getType(), model.getValue());
    }
}
