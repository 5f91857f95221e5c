/*
 * Copies a filter's id, value and title between FilterEntity and FilterUI in both directions, so
 * map followed by unmap gives an entity with the same three values. Null maps to null either way.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.FilterEntity;
import com.calritec.sefertasi.presentation.model.FilterUI;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FilterUIMapper extends Mapper<FilterUI, FilterEntity> {

    @Inject
    public FilterUIMapper() {
    }

    @Override
    public FilterUI map(FilterEntity model) {
        if (model == null) {
            return null;
        }
        return new FilterUI(model.getId(), model.getValue(), model.getTitle());
    }

    @Override
    public FilterEntity unmap(FilterUI model) {
        if (model == null) {
            return null;
        }
        return new FilterEntity(model.getId(), model.getValue(), model.getTitle());
    }
}
