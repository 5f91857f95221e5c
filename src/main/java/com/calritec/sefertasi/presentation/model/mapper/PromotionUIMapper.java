/*
 * Copies a PromotionEntity's id, its text fields, image URL, value type and value, minimum order
 * limit, code, validity range and meal provider ids into a PromotionUI. A null entity returns null
 * early.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.PromotionEntity;
import com.calritec.sefertasi.presentation.model.PromotionUI;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PromotionUIMapper extends Mapper<PromotionUI, PromotionEntity> {
    @Inject
    public PromotionUIMapper() {
    }

    @Override
    public PromotionUI map(PromotionEntity model) {
        if (model == null) return null;
        // All fourteen values are passed by position, so this order must track the PromotionUI
        // constructor exactly.
        return new PromotionUI(model.getId(), model.getTitle(), model.getDescription(),
                model.getShortTitle(), model.getShortDescription(), model.getFullDescription(),
                model.getImageUrl(), model.getValueType(), model.getValue(),
                model.getMinimumOrderLimit(), model.getCode(), model.getValidFrom(), model.getValidTo(),
                model.getMealProviderIds());
    }
}
