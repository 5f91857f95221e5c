/*
 * Copies a SliderModel into a SliderEntity: id, title, description, image URL, type, object id,
 * restaurant id, link URL and promotion code.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.SliderModel;
import com.calritec.sefertasi.domain.entity.SliderEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SliderEntityMapper extends Mapper<SliderEntity, SliderModel> {
    @Inject
    public SliderEntityMapper() {
    }

    @Override
    public SliderEntity map(SliderModel model) {
        // A null model returns null; no field is checked or changed.
        return model == null ? null : new SliderEntity(model.getId(), model.getTitle(),
                model.getDescription(), model.getImageUrl(), model.getType(), model.getObjectId(),
                model.getRestaurantId(), model.getLinkUrl(), model.getPromotionCode());
    }
}
