/*
 * Reduces a language entity to a LanguageUI that carries only its language code. A null entity
 * gives null, and no reverse mapping is overridden.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.LanguageEntity;
import com.calritec.sefertasi.presentation.model.LanguageUI;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LanguageUIMapper extends Mapper<LanguageUI, LanguageEntity> {

    @Inject
    public LanguageUIMapper() {
    }

    @Override
    public LanguageUI map(LanguageEntity model) {
        if (model == null) {
            return null;
        }
        return new LanguageUI(model.getLanguageCode());
    }
}
