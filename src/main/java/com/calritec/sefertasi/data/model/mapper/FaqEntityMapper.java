/*
 * Maps a FaqModel to a FaqEntity by passing its id, question and answer to the constructor, and
 * returns null for a null model.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.FaqModel;
import com.calritec.sefertasi.domain.entity.FaqEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FaqEntityMapper extends Mapper<FaqEntity, FaqModel> {

    @Inject
    public FaqEntityMapper() {

    }

    @Override
    public FaqEntity map(FaqModel item) {
        return item == null ? null : new FaqEntity(item.getFaqId(), item.getQuestion(), item.getAnswer());
    }
}
