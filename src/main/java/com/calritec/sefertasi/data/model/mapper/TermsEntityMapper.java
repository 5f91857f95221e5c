/*
 * Converts terms model data into a domain terms entity carrying its title and body, built through
 * an injectable no-argument constructor and scoped as a singleton.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.TermsModel;
import com.calritec.sefertasi.domain.entity.TermsEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TermsEntityMapper extends Mapper<TermsEntity, TermsModel> {

    @Inject
    public TermsEntityMapper(){}

    @Override
    public TermsEntity map(TermsModel model) {
        // A null model yields a null entity rather than an exception.
        if (model == null)
            return null;
        return new TermsEntity(
                model.getTitle(),
                model.getBody()
        );
    }
}
