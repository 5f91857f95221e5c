/*
 * Converts the welcome screen model into its domain entity. Four cards go through mapCard, and the
 * slider and popup go through their own injected mappers. Raw top-section objects are first
 * decoded by the JSON mapper into either featured-restaurant or meal-provider models, chosen by
 * the top section type, then mapped into one list of restaurant entities. mapCard picks the popup
 * subtype when a popup image is present and turns the card type into a service ID.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.calritec.sefertasi.data.model.FeaturedRestaurantModel;
import com.calritec.sefertasi.data.model.MealProviderModel;
import com.calritec.sefertasi.data.model.WelcomeCardModel;
import com.calritec.sefertasi.data.model.WelcomeDataModel;
import com.calritec.sefertasi.data.util.JsonMapper;
import com.calritec.sefertasi.data.util.constants.factory.IDeliveryServiceIdFactory;
import com.calritec.sefertasi.domain.entity.mealprovider.RestaurantEntity;
import com.calritec.sefertasi.domain.entity.welcome.WelcomeCardEntity;
import com.calritec.sefertasi.domain.entity.welcome.WelcomeDataEntity;
import com.calritec.sefertasi.domain.entity.welcome.WelcomePopupEntity;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WelcomeDataEntityMapper extends Mapper<WelcomeDataEntity, WelcomeDataModel> {

    private final SliderEntityMapper sliderEntityMapper;
    private final MealProviderEntityMapper mealProviderEntityMapper;
    private final FeaturedRestaurantEntityMapper featuredRestaurantEntityMapper;
    private final PopupEntityMapper popupEntityMapper;
    /**
     * Decodes each untyped top-section object into a concrete model class before the entity
     * mappers see it.
     */
    private final JsonMapper jsonMapper;
    /**
     * Resolves card types into numeric service IDs inside mapCard.
     */
    private final IDeliveryServiceIdFactory serviceIdFactory;


    @Inject
    public WelcomeDataEntityMapper(
            SliderEntityMapper sliderEntityMapper,
            MealProviderEntityMapper mealProviderEntityMapper,
            FeaturedRestaurantEntityMapper featuredRestaurantEntityMapper,
            PopupEntityMapper popupEntityMapper,
            JsonMapper jsonMapper,
            IDeliveryServiceIdFactory serviceIdFactory

    ) {
        this.sliderEntityMapper = sliderEntityMapper;
        this.mealProviderEntityMapper = mealProviderEntityMapper;
        this.featuredRestaurantEntityMapper = featuredRestaurantEntityMapper;
        this.popupEntityMapper = popupEntityMapper;
        this.jsonMapper = jsonMapper;
        this.serviceIdFactory = serviceIdFactory;
    }

    @Override
    public WelcomeDataEntity map(WelcomeDataModel model) {
        if (model == null)
            return null;
        // Both the type and the content list must be non-null here, because equals and stream are
        // called on them directly. Any type other than the exact, case-sensitive "featured" takes
        // the meal-provider path. For example, type "featured" with two raw objects gives two
        // FeaturedRestaurantModel values and then two entities. The cast in the second branch
        // makes its elements RestaurantEntity, so both branches produce the same list type.
        List<RestaurantEntity> topSectionContent = model.getTopSectionType().equals("featured") ?
                model.getTopSectionContent()
                        .stream()
                        .map(object -> jsonMapper.unmap(object, FeaturedRestaurantModel.class))
                        .map(featuredRestaurantEntityMapper::map)
                        .collect(Collectors.toList())
                : model.getTopSectionContent()
                .stream()
                .map(object -> jsonMapper.unmap(object, MealProviderModel.class))
                .map(mealProviderEntityMapper::map)
                .map(entity -> (RestaurantEntity) entity)
                .collect(Collectors.toList());
        // Arguments are positional: restaurant, express, catering and ads cards, then slider,
        // title, top-section list and popup. Any card may come back null from mapCard.
        return new WelcomeDataEntity(
                mapCard(model.getRestaurant()),
                mapCard(model.getExpress()),
                mapCard(model.getCatering()),
                mapCard(model.getAds()),
                sliderEntityMapper.map(model.getSlider()),
                model.getTopSectionTitle(),
                topSectionContent,
                popupEntityMapper.map(model.getPopup())
        );
    }

    /**
     * Returns null for a null card, so a missing card slot stays null in the welcome entity.
     */
    private WelcomeCardEntity mapCard(WelcomeCardModel card) {
        if (card == null)
            return null;
        // The popup image alone decides the subtype. Without it the card is a plain
        // WelcomeCardEntity; a null type gives service ID -1. For example, a card with no type and
        // no popup image becomes a WelcomeCardEntity with service ID -1.
        if ((card.getPopupImage() == null)) {
            return new WelcomeCardEntity(
                    card.getId(),
                    card.getImage(),
                    card.getType() != null ? serviceIdFactory.getServiceIdFromType(card.getType()) : -1,
                    card.getObjectId()

            );
        }
        // The popup variant carries the same four card values plus title, description and popup
        // image, with the same -1 fallback for a null type.
        return new WelcomePopupEntity(
                card.getId(),
                card.getImage(),
                card.getType() != null ? serviceIdFactory.getServiceIdFromType(card.getType()) : -1,
                card.getObjectId(),
                card.getTitle(),
                card.getDescription(),
                card.getPopupImage()

        );
    }
}
