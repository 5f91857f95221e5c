/*
 * Turns a MealProviderReviewUIEntity into a MealProviderReviewUI by copying the review id, value,
 * review text, user image and user name. A null entity gives null.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.mealprovider.MealProviderReviewEntity;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderReviewUI;

import javax.inject.Inject;

public class MealProviderReviewUIMapper extends Mapper<MealProviderReviewUI, MealProviderReviewEntity> {
    @Inject
    public MealProviderReviewUIMapper() {
    }

    @Override
    public MealProviderReviewUI map(MealProviderReviewEntity model) {
        // The values are passed by position, so this order must follow the MealProviderReviewUI
        // constructor.
        return model == null ? null :
                new MealProviderReviewUI(model.getReviewId(), model.getValue(), model.getReview(), model.getUserImage(),
                        model.getUserName());
    }
}
