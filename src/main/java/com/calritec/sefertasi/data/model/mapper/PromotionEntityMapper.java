/*
 * Builds a PromotionEntity from a PromotionModel by copying fourteen values in the entity's
 * constructor order; OrderEntityMapper relies on it for an order's promotion.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.PromotionModel;
import com.calritec.sefertasi.domain.entity.PromotionEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PromotionEntityMapper extends Mapper<PromotionEntity, PromotionModel> {
    @Inject
    public PromotionEntityMapper() {
    }

    @Override
    public PromotionEntity map(PromotionModel promotionModel) {

        // Null input returns null, which is what an order with no promotion receives.
        if (promotionModel == null)
            return null;
        else {
            // Fields are copied as they are: value type, value, minimum order limit and validity
            // dates are not checked or recomputed.
            return new PromotionEntity(promotionModel.getId(), promotionModel.getTitle(),
                    promotionModel.getDescription(), promotionModel.getShortTitle(),
                    promotionModel.getShortDescription(), promotionModel.getFullDescription(),
                    promotionModel.getImageUrl(), promotionModel.getValueType(), promotionModel.getValue(),
                    promotionModel.getMinimumOrderLimit(), promotionModel.getCode(), promotionModel.getValidFrom(),
                    promotionModel.getValidTo(), promotionModel.getMealProviderIds());
        }
    }
}
