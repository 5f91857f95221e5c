/*
 * Converts an IngredientModel into an IngredientEntity by copying its id, title and image in that
 * order, and returns null for a null model; list conversion comes from the inherited
 * Mapper.map(List).
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.meal.IngredientModel;
import com.calritec.sefertasi.domain.entity.IngredientEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class IngredientEntityMapper extends Mapper<IngredientEntity, IngredientModel> {

    @Inject
    public IngredientEntityMapper() {
    }

    @Override
    public IngredientEntity map(IngredientModel model) {
        return model == null ? null : new IngredientEntity(
                model.getId(),
                model.getTitle(),
                model.getImage()
        );
    }
}
