/*
 * Converts between FilterModel and FilterEntity in both directions by copying id, value and title;
 * map and unmap are inverses, and each turns null into null.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.FilterModel;
import com.calritec.sefertasi.domain.entity.FilterEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FilterEntityMapper extends Mapper<FilterEntity, FilterModel> {

    @Inject
    public FilterEntityMapper() {

    }

    @Override
    public FilterEntity map(FilterModel item) {
        return item == null ? null: new FilterEntity(item.getId(), item.getValue(), item.getTitle());
    }

    /**
     * Uses the same field order as map (id, value, title), so a round trip keeps all three values.
     */
    @Override
    public FilterModel unmap(FilterEntity item) {
        return item == null ? null : new FilterModel(item.getId(), item.getValue(), item.getTitle());
    }

}
