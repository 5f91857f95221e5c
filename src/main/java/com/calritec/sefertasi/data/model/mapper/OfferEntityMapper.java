/*
 * Converts an OfferModel to an OfferEntity, folding chef and restaurant ids into one id.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.OfferModel;
import com.calritec.sefertasi.domain.entity.OfferEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OfferEntityMapper extends Mapper<OfferEntity, OfferModel> {
    @Inject
    public OfferEntityMapper() {
    }

    @Override
    public OfferEntity map(OfferModel model) {
        // A positive chef id wins, else the restaurant id is used: chef 3 with restaurant 7 gives
        // 3, chef 0 with restaurant 7 gives 7, and a null model gives null.
        return model == null ? null : new OfferEntity(
                model.getId(), model.getShortTitle(), model.getTitle(), model.getShortDescription(),
                model.getDescription(), model.getChefId() > 0 ? model.getChefId() : model.getRestaurantId(),
                model.getImageUrl(), model.getType(), model.getValue());
    }
}
