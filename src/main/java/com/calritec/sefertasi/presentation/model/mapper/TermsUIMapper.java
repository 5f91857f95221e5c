/*
 * Maps a TermsEntity to a TermsUI holding only its title and body, and maps null to null. The
 * mapper has no state, so a single @Singleton instance serves all callers.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.TermsEntity;
import com.calritec.sefertasi.presentation.model.TermsUI;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TermsUIMapper extends Mapper<TermsUI, TermsEntity> {
    @Inject
    public TermsUIMapper() {
    }

    @Override
    public TermsUI map(TermsEntity model) {
        return model == null ? null : new TermsUI(model.getTitle(), model.getBody());
    }
}
