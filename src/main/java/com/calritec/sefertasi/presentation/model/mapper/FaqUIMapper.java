/*
 * Turns a FAQ entity into an FaqUI by copying its id, question and answer. A null entity maps to
 * null rather than throwing, and only this entity-to-UI direction is overridden.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.FaqEntity;
import com.calritec.sefertasi.presentation.model.FaqUI;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FaqUIMapper extends Mapper<FaqUI, FaqEntity> {

    @Inject
    public FaqUIMapper() {
    }

    @Override
    public FaqUI map(FaqEntity model) {
        if (model == null) {
            return null;
        }
        return new FaqUI(model.getId(), model.getQuestion(), model.getAnswer());
    }
}
