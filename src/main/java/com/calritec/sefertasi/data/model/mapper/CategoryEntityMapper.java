/*
 * Copies the id, title, icon URL and color from a CategoryModel into a new CategoryEntity without
 * converting any value. A null model gives null.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.CategoryModel;
import com.calritec.sefertasi.domain.entity.CategoryEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CategoryEntityMapper extends Mapper<CategoryEntity, CategoryModel> {

    @Inject
    public CategoryEntityMapper() {
    }

    @Override
    public CategoryEntity map(CategoryModel value) {
        return value == null ? null : new CategoryEntity(value.getId(), value.getTitle(), value.getIconUrl(), value.getColor());
    }
}
