/*
 * Maps a PrivacyModel to a PrivacyEntity holding only its title and body.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.PrivacyModel;
import com.calritec.sefertasi.domain.entity.PrivacyEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PrivacyEntityMapper extends Mapper<PrivacyEntity, PrivacyModel> {
    @Inject
    public PrivacyEntityMapper() {
    }

    @Override
    public PrivacyEntity map(PrivacyModel model) {
        // Null model maps to null; the title and body pass through untouched.
        return model == null ? null : new PrivacyEntity(model.getTitle(), model.getBody());
    }
}
