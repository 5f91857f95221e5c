/*
 * Converts a Popup into a PopupEntity, but only when the popup is flagged as existing.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.Popup;
import com.calritec.sefertasi.domain.entity.welcome.PopupEntity;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PopupEntityMapper extends Mapper<PopupEntity, Popup> {
    @Inject
    public PopupEntityMapper() {
    }

    @Override
    public PopupEntity map(Popup model) {
        // A null model and one whose isPopupExists is false both give null.
        return model == null || !model.isPopupExists() ? null :
                new PopupEntity(model.getPopupId(), model.getType(), model.getObjectId(), model.getImage(), model.getRestaurantId(), model.getLinkUrl(), model.getPromotionCode(), model.getCardSize());
    }
}
