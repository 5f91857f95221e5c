/*
 * Maps an ingredient entity to IngredientUI by copying its id, title and image, and returns null
 * for a null entity. Only the entity-to-UI direction is overridden.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.IngredientEntity;
import com.calritec.sefertasi.presentation.model.IngredientUI;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class IngredientUIMapper extends Mapper<IngredientUI, IngredientEntity> {

    @Inject
    public IngredientUIMapper() {
    }

    @Override
    public IngredientUI map(IngredientEntity model) {
        if (model == null) {
            return null;
        }
        return new IngredientUI(model.getId(), model.getTitle(), model.getImage());
    }
}
