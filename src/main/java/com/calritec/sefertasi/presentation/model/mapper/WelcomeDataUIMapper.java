/*
 * Builds the WelcomeDataUI screen model from a WelcomeDataEntity. The restaurant, express,
 * catering and ads cards go through mapCard, the restaurants go through the injected
 * RestaurantUIMapper, and the slider, top section title and popup are passed along unchanged. A
 * null entity yields null.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.welcome.WelcomeCardEntity;
import com.calritec.sefertasi.domain.entity.welcome.WelcomeDataEntity;
import com.calritec.sefertasi.domain.entity.welcome.WelcomePopupEntity;
import com.calritec.sefertasi.presentation.model.mapper.mealprovider.RestaurantUIMapper;
import com.calritec.sefertasi.presentation.model.welcome.WelcomeCardUI;
import com.calritec.sefertasi.presentation.model.welcome.WelcomeDataUI;
import com.calritec.sefertasi.presentation.model.welcome.WelcomePopupCardUI;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WelcomeDataUIMapper extends Mapper<WelcomeDataUI, WelcomeDataEntity> {

    private final RestaurantUIMapper restaurantUIMapper;

    @Inject
    public WelcomeDataUIMapper(RestaurantUIMapper restaurantUIMapper) {
        this.restaurantUIMapper = restaurantUIMapper;
    }

    @Override
    public WelcomeDataUI map(WelcomeDataEntity model) {
        // Each card is mapped on its own, so a missing card leaves only its own slot null and the
        // rest of the screen model is still built.
        return model == null ? null : new WelcomeDataUI(
                mapCard(model.getRestaurant()),
                mapCard(model.getExpress()),
                mapCard(model.getCatering()),
                mapCard(model.getAds()),
                model.getSlider(),
                model.getTopSectionTitle(),
                restaurantUIMapper.map(model.getRestaurants()),
                model.getPopup()
        );
    }

    /**
     * Keeps the card's subtype. A WelcomePopupEntity becomes a WelcomePopupCardUI that carries its
     * title, description and popup image on top of the shared id, image, service id and object id.
     * Any other card becomes a plain WelcomeCardUI, and null stays null.
     */
    private WelcomeCardUI mapCard(WelcomeCardEntity card) {
        if (card != null)
            return !(card instanceof WelcomePopupEntity) ?
                    new WelcomeCardUI(card.getId(), card.getImage(), card.getServiceId(), card.getObjectId())
                    : new WelcomePopupCardUI(card.getId(), card.getImage(), card.getServiceId(), card.getObjectId(),
                    ((WelcomePopupEntity) card).getTitle(),
                    ((WelcomePopupEntity) card).getDescription(),
                    ((WelcomePopupEntity) card).getPopupImage());
        else return null;
    }
}
