/*
 * Maps a category entity to CategoryUI by copying its id, title, icon URL and color. The mapper
 * has no dependencies.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.CategoryEntity;
import com.calritec.sefertasi.presentation.model.CategoryUI;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CategoryUIMapper extends Mapper<CategoryUI, CategoryEntity> {

    @Inject
    public CategoryUIMapper() {
    }

    @Override
    public CategoryUI map(CategoryEntity model) {
        // A null entity gives null instead of a UI model.
        if (model == null)
            return null;
        return new CategoryUI(
                model.getId(),
                model.getTitle(),
                model.getIconUrl(),
                model.getColor());
    }
}
