/*
 * Converts a MealProviderReviewModel into a MealProviderReviewEntity by copying id, value, review
 * text, user image and user name in that order, and returns null for a null model. Review lists go
 * through the inherited Mapper.map(List).
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.MealProviderReviewModel;
import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderReviewEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MealProviderReviewEntityMapper extends Mapper<MealProviderReviewEntity, MealProviderReviewModel> {

    @Inject
    public MealProviderReviewEntityMapper() {
    }

    @Override
    public MealProviderReviewEntity map(MealProviderReviewModel model) {
        return model == null ? null : new MealProviderReviewEntity(
                model.getId(),
                model.getValue(),
                model.getReview(),
                model.getUserImage(),
                model.getUserName()
        );
    }
}
