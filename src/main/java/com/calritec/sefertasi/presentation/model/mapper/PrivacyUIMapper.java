/*
 * Maps a PrivacyEntity to a PrivacyUI carrying only its title and body, in that order. A null
 * entity gives null, and the stateless mapper is shared as a @Singleton.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.PrivacyEntity;
import com.calritec.sefertasi.presentation.model.PrivacyUI;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PrivacyUIMapper extends Mapper<PrivacyUI, PrivacyEntity> {
    @Inject
    public PrivacyUIMapper() {
    }

    @Override
    public PrivacyUI map(PrivacyEntity model) {
        return model == null ? null : new PrivacyUI(model.getTitle(), model.getBody());
    }
}
