/*
 * Converts home screen data into its UI form and chooses between a homemade layout and a
 * restaurants layout by the entity's runtime type. Each part of the screen goes to a dedicated
 * injected mapper. A few values, such as the sliders and the selected delivery service id, pass
 * through unchanged.
 */
package com.calritec.sefertasi.presentation.model.mapper;

import com.calritec.sefertasi.data.model.mapper.Mapper;
import com.calritec.sefertasi.domain.entity.home.HomeDataEntity;
import com.calritec.sefertasi.domain.entity.home.HomemadeHomeDataEntity;
import com.calritec.sefertasi.domain.entity.home.RestaurantsHomeDataEntity;
import com.calritec.sefertasi.presentation.model.home.HomeDataUI;
import com.calritec.sefertasi.presentation.model.home.HomemadeHomeDataUI;
import com.calritec.sefertasi.presentation.model.home.RestaurantsHomeDataUI;
import com.calritec.sefertasi.presentation.model.mapper.mealprovider.ChefUIMapper;
import com.calritec.sefertasi.presentation.model.mapper.mealprovider.RestaurantUIMapper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HomeDataUIMapper extends Mapper<HomeDataUI, HomeDataEntity> {

    /**
     * Delegate mappers, one for each kind of nested data. chefMapper and restaurantMapper are not
     * called directly; they are passed to typedListMapper, which converts each list item with
     * them.
     */
    private final TypedMealsMapper typedMealsMapper;
    private final TypedListMapper typedListMapper;
    private final CategoryUIMapper categoryUIMapper;
    private final ChefUIMapper chefMapper;
    private final RestaurantUIMapper restaurantMapper;
    private final OrderUIMapper orderUIMapper;
    private final CartUIMapper cartUIMapper;
    private final DeliveryServiceUIMapper deliveryServiceMapper;

    /**
     * All eight mappers are supplied by Dagger and kept for the life of this singleton.
     */
    @Inject
    public HomeDataUIMapper(final TypedMealsMapper typedMealsMapper, final TypedListMapper typedListMapper,
                            final CategoryUIMapper categoryUIMapper, final ChefUIMapper chefMapper,
                            final RestaurantUIMapper restaurantMapper, final OrderUIMapper orderUIMapper,
                            final CartUIMapper cartUIMapper, final DeliveryServiceUIMapper deliveryServiceMapper) {
        this.typedMealsMapper = typedMealsMapper;
        this.typedListMapper = typedListMapper;
        this.categoryUIMapper = categoryUIMapper;
        this.chefMapper = chefMapper;
        this.restaurantMapper = restaurantMapper;
        this.orderUIMapper = orderUIMapper;
        this.cartUIMapper = cartUIMapper;
        this.deliveryServiceMapper = deliveryServiceMapper;
    }

    @Override
    public HomeDataUI map(HomeDataEntity model) {

        if (model == null) {
            return null;
        }

        // Anything that is not a HomemadeHomeDataEntity is cast to RestaurantsHomeDataEntity, so
        // any other subtype fails here with ClassCastException.
        return model instanceof HomemadeHomeDataEntity ?
            mapHomemade((HomemadeHomeDataEntity) model) :
            mapRestaurants((RestaurantsHomeDataEntity) model);
    }

    /**
     * The location is reduced to its readable text, or null when it is absent. Arguments are
     * positional, so their order must match the HomemadeHomeDataUI constructor.
     */
    private HomemadeHomeDataUI mapHomemade(HomemadeHomeDataEntity entity) {
        return new HomemadeHomeDataUI(entity.getSliders(), cartUIMapper.map(entity.getCart()),
            entity.getLocation() != null ? entity.getLocation().getReadableLocation() : null,
            typedListMapper.map(entity.getChefs(), chefMapper), orderUIMapper.map(entity.getCurrentOrder()),
            typedMealsMapper.map(entity.getMealsLists()), orderUIMapper.map(entity.getReorder()));
    }

    /**
     * Kitchen types map through the category mapper. The nearby, featured and listed restaurants
     * all share restaurantMapper via typedListMapper, and the current orders and the reorder both
     * go through orderUIMapper.
     */
    private RestaurantsHomeDataUI mapRestaurants(RestaurantsHomeDataEntity entity) {
        return new RestaurantsHomeDataUI(entity.getSliders(), cartUIMapper.map(entity.getCart()),
            entity.getLocation() != null ? entity.getLocation().getReadableLocation() : null,
            categoryUIMapper.map(entity.getKitchenTypes()),
            typedListMapper.map(entity.getNearbyRestaurants(), restaurantMapper),
            typedListMapper.map(entity.getFeaturedRestaurants(), restaurantMapper),
            typedListMapper.map(entity.getRestaurantsLists(), restaurantMapper),
            deliveryServiceMapper.map(entity.getDeliveryServices()), entity.getSelectedDeliveryServiceId(),
            orderUIMapper.map(entity.getCurrentOrders()), orderUIMapper.map(entity.getReorder()));
    }
}
