/*
 * Converts a PageModel into a PageEntity, copying page counters and mapping the data with a mapper
 * the caller passes.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.PageModel;
import com.calritec.sefertasi.domain.entity.PageEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PageEntityMapper {
    @Inject
    public PageEntityMapper() {

    }

    /**
     * Null page gives null without calling the mapper.
     */
    public <T, K> PageEntity<T> map(PageModel<K> pageModel, Mapper<T, K> mapper) {
        return pageModel == null ? null : new PageEntity<>(pageModel.getCurrentPage(),
                pageModel.getTotalPages(), mapper.map(pageModel.getData()));
    }
}
