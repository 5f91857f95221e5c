/*
 * Converts the home-screen model into one of two domain shapes, a restaurants home or a homemade
 * home, chosen by isForRestaurants. Each section carries its data as raw JSON, which jsonMapper
 * turns back into typed models before the matching sub-mapper converts them. Sections are told
 * apart only by their type string: "featured", "nearby" and the rest for restaurants, and
 * "top_chefs", "best_of_the_best" and the rest for homemade. Top-level parts such as slider, cart,
 * orders and reorder list are mapped directly through their own sub-mappers.
 */
package com.calritec.sefertasi.data.model.mapper;

import com.google.gson.JsonObject;
import com.calritec.sefertasi.data.model.FeaturedRestaurantModel;
import com.calritec.sefertasi.data.model.HomeDataModel;
import com.calritec.sefertasi.data.model.MealProviderModel;
import com.calritec.sefertasi.data.model.TypedListModel;
import com.calritec.sefertasi.data.model.meal.MealModel;
import com.calritec.sefertasi.data.util.JsonMapper;
import com.calritec.sefertasi.domain.entity.CategoryEntity;
import com.calritec.sefertasi.domain.entity.DeliveryServiceEntity;
import com.calritec.sefertasi.domain.entity.OrderEntity;
import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.domain.entity.TypedListEntity;
import com.calritec.sefertasi.domain.entity.TypedMealsEntity;
import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.entity.home.HomeDataEntity;
import com.calritec.sefertasi.domain.entity.home.HomemadeHomeDataEntity;
import com.calritec.sefertasi.domain.entity.home.RestaurantsHomeDataEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.ChefEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.RestaurantEntity;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HomeDataEntityMapper extends Mapper<HomeDataEntity, HomeDataModel> {

    /**
     * Nine injected collaborators: every field except jsonMapper is an entity mapper, and
     * jsonMapper is needed because section data arrives as a JsonObject.
     */
    private final MealEntityMapper mealMapper;
    private final MealProviderEntityMapper mealProviderEntityMapper;
    private final FeaturedRestaurantEntityMapper featuredRestaurantEntityMapper;
    private final CategoryEntityMapper categoryEntityMapper;
    private final DeliveryServiceEntityMapper deliveryServiceEntityMapper;
    private final OrderEntityMapper orderEntityMapper;
    private final SliderEntityMapper sliderEntityMapper;
    private final CartEntityMapper cartEntityMapper;
    private final JsonMapper jsonMapper;

    @Inject
    public HomeDataEntityMapper(MealEntityMapper mealMapper, MealProviderEntityMapper mealProviderEntityMapper,
                                FeaturedRestaurantEntityMapper featuredRestaurantEntityMapper, CategoryEntityMapper categoryEntityMapper,
                                DeliveryServiceEntityMapper deliveryServiceEntityMapper, OrderEntityMapper orderEntityMapper,
                                SliderEntityMapper sliderEntityMapper, CartEntityMapper cartEntityMapper, JsonMapper jsonMapper) {
        this.mealMapper = mealMapper;
        this.mealProviderEntityMapper = mealProviderEntityMapper;
        this.featuredRestaurantEntityMapper = featuredRestaurantEntityMapper;
        this.categoryEntityMapper = categoryEntityMapper;
        this.deliveryServiceEntityMapper = deliveryServiceEntityMapper;
        this.orderEntityMapper = orderEntityMapper;
        this.sliderEntityMapper = sliderEntityMapper;
        this.cartEntityMapper = cartEntityMapper;
        this.jsonMapper = jsonMapper;
    }

    @Override
    public HomeDataEntity map(HomeDataModel item) {
        // A model without sections yields null instead of an empty home, because both branches
        // stream the sections list.
        if (item == null || item.getSections() == null) {
            return null;
        }
        return item.isForRestaurants() ? mapRestaurantsHome(item) : mapHomemadeHome(item);
    }

    /**
     * The first featured section becomes its own list, the first "nearby" section becomes
     * nearbyRestaurants, and every other section goes into restaurantsList in model order.
     */
    private RestaurantsHomeDataEntity mapRestaurantsHome(HomeDataModel item) {
        final List<SliderEntity> sliders = sliderEntityMapper.map(item.getSlider());
        final List<OrderEntity> currentOrders = orderEntityMapper.map(item.getCurrentOrders());
        final CartEntity cart = cartEntityMapper.map(item.getCart());
        final List<CategoryEntity> kitchenTypes = categoryEntityMapper.map(item.getKitchenTypes());
        final List<DeliveryServiceEntity> deliveryServices = deliveryServiceEntityMapper.map(item.getDeliveryServices());
        final TypedListEntity<RestaurantEntity> featuredRestaurants = mapFeaturedRestaurants(item);
        // Only the first matching nearby section is kept; if there is none, nearbyRestaurants is
        // null.
        final TypedListEntity<RestaurantEntity> nearbyRestaurants = mapRestaurants(item, sectionKey -> sectionKey.equals("nearby"))
                .findFirst()
                .orElse(null);

        // Featured and nearby sections are excluded here because they are mapped separately; for
        // example, sections [featured, nearby, popular, new] give a two-item list.
        final List<TypedListEntity<RestaurantEntity>> restaurantsList = mapRestaurants(item, sectionKey -> !sectionKey.equals("nearby") && !sectionKey.equals("featured"))
                .collect(Collectors.toList());

        final List<OrderEntity> reorderList = orderEntityMapper.map(item.getReorderList());
        return new RestaurantsHomeDataEntity(sliders, cart, kitchenTypes, nearbyRestaurants, featuredRestaurants, restaurantsList,
                deliveryServices, currentOrders, reorderList);
    }

    /**
     * Returns a lazy stream, so nothing is decoded until the caller runs a terminal operation;
     * this is why findFirst above decodes only the first nearby section. Every section must have a
     * non-null type, because the filters call equals on it.
     */
    private Stream<TypedListEntity<RestaurantEntity>> mapRestaurants(HomeDataModel item, Function<String, Boolean> sectionKeyFilter) {
        return item.getSections()
                .stream()
                .filter(section -> sectionKeyFilter.apply(section.getType()))
                .map(section -> {
                    // Section data is decoded as MealProviderModel and mapped generically, then
                    // each provider is cast to RestaurantEntity; a provider of any other subtype
                    // throws ClassCastException.
                    final List<RestaurantEntity> list = mealProviderEntityMapper.map(
                            jsonMapper.unmap(section.getData(), MealProviderModel.class)
                    ).stream()
                            .map(mealProvider -> ((RestaurantEntity) mealProvider))
                            .collect(Collectors.toList());

                    // Count is read from the section itself, not computed from list.size().
                    return new TypedListEntity<>(list, section.getTitle(), section.getType(),section.getCount());
                });
    }

    /**
     * Uses the dedicated featured mapper because featured entries decode as
     * FeaturedRestaurantModel, which adds offer fields to the restaurant. Only the first featured
     * section is used, and null is returned when there is none.
     */
    private TypedListEntity<RestaurantEntity> mapFeaturedRestaurants(HomeDataModel item) {
        return item.getSections()
                .stream()
                .filter(d -> d.getType().equals("featured"))
                .findFirst()
                .map(featuredList -> {
                    final List<RestaurantEntity> list = featuredRestaurantEntityMapper.map(
                            jsonMapper.unmap(featuredList.getData(), FeaturedRestaurantModel.class)
                    ).stream()
                            .collect(Collectors.toList());
                    return new TypedListEntity<>(list, featuredList.getTitle(), featuredList.getType(),featuredList.getCount());
                })
                .orElse(null);
    }

    /**
     * The homemade home maps a single current order from getCurrentOrder, whereas the restaurants
     * branch maps a list from getCurrentOrders.
     */
    private HomemadeHomeDataEntity mapHomemadeHome(HomeDataModel item) {
        final List<SliderEntity> sliders = sliderEntityMapper.map(item.getSlider());
        final OrderEntity currentOrder = orderEntityMapper.map(item.getCurrentOrder());
        final CartEntity cart = cartEntityMapper.map(item.getCart());
        final List<OrderEntity> reorderList = orderEntityMapper.map(item.getReorderList());
        // Top chefs come from the first top_chefs section, or are null when that section is
        // absent.
        final TypedListEntity<ChefEntity> topChefs = mapChefs(item);
        // Every section except top_chefs and best_of_the_best becomes a meal list, so
        // best_of_the_best never appears in the homemade result.
        final List<TypedMealsEntity> meals = fetchHomemadeMeals(item.getSections());
        return new HomemadeHomeDataEntity(sliders, currentOrder, cart, topChefs, meals, reorderList);
    }

    /**
     * Mirrors mapFeaturedRestaurants but decodes MealProviderModel and casts each provider to
     * ChefEntity, so the top_chefs data must contain only chefs or a ClassCastException follows.
     */
    private TypedListEntity<ChefEntity> mapChefs(HomeDataModel item) {
        return item.getSections()
                .stream()
                .filter(section -> section.getType().equals("top_chefs"))
                .findFirst()
                .map(chefListModel -> {
                    final List<ChefEntity> list = mealProviderEntityMapper.map(
                            jsonMapper.unmap(chefListModel.getData(), MealProviderModel.class)
                    ).stream()
                            .map(mealProvider -> (ChefEntity) mealProvider)
                            .collect(Collectors.toList());
                    return new TypedListEntity<>(list, chefListModel.getTitle(), chefListModel.getType(),chefListModel.getCount());
                })
                .orElse(null);
    }

    /**
     * For example, section types [top_chefs, best_of_the_best, popular, breakfast] produce two
     * TypedMealsEntity items, popular then breakfast, each keeping its card style, count and
     * category id.
     */
    private List<TypedMealsEntity> fetchHomemadeMeals(List<TypedListModel<JsonObject>> sections) {
        return sections.stream()
                .filter(section -> {
                    // The type must be non-null, because equals is called on it directly.
                    final String type = section.getType();
                    return !type.equals("top_chefs") && !type.equals("best_of_the_best");
                })
                .map(section -> new TypedMealsEntity(
                        mealMapper.map(jsonMapper.unmap(section.getData(), MealModel.class)),
                        section.getTitle(),
                        section.getDescription(),
                        section.getType(),
                        section.getCardStyle(),
                        section.getCount(),
                        section.getCategoryId()
                ))
                .collect(Collectors.toList());
    }
}
