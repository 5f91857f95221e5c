/*
 * Extends the shared home data with restaurant sections: kitchen types, featured and nearby
 * restaurant lists, further grouped restaurant lists, delivery services with a selected one, and
 * current orders. Common fields go to HomeDataUI, and the rest are stored as given and read
 * through getters. isEmpty looks only at the restaurant lists to decide whether there is anything
 * to show.
 */
package com.calritec.sefertasi.presentation.model.home;

import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.domain.entity.TypedListEntity;
import com.calritec.sefertasi.presentation.model.CategoryUI;
import com.calritec.sefertasi.presentation.model.DeliveryServiceUI;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.model.cart.CartUI;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;

import java.util.List;

public class RestaurantsHomeDataUI extends HomeDataUI {

    private final List<CategoryUI> kitchenTypes;
    private final TypedListEntity<RestaurantUI> featuredRestaurants;
    private final TypedListEntity<RestaurantUI> nearbyRestaurants;
    private final List<TypedListEntity<RestaurantUI>> restaurantsLists;
    private final List<DeliveryServiceUI> deliveryServices;
    /**
     * Boxed, so callers may pass null.
     */
    private final Integer selectedDeliveryService;
    private final List<OrderUI> currentOrders;

    /**
     * The parameter order differs from the field order: nearbyRestaurants comes before
     * featuredRestaurants. Swapping them still compiles, because both have the same type, but each
     * list then lands in the other's field.
     */
    public RestaurantsHomeDataUI(List<SliderEntity> sliders,
                                 CartUI cart,
                                 String readableLocation,
                                 List<CategoryUI> kitchenTypes,
                                 TypedListEntity<RestaurantUI> nearbyRestaurants,
                                 TypedListEntity<RestaurantUI> featuredRestaurants,
                                 List<TypedListEntity<RestaurantUI>> restaurantsLists,
                                 List<DeliveryServiceUI> deliveryServices,
                                 Integer selectedDeliveryService,
                                 List<OrderUI> currentOrders,
                                 List<OrderUI> reorder) {
        super(sliders, cart, readableLocation, reorder);
        this.kitchenTypes = kitchenTypes;
        this.featuredRestaurants = featuredRestaurants;
        this.nearbyRestaurants = nearbyRestaurants;
        this.restaurantsLists = restaurantsLists;
        this.deliveryServices = deliveryServices;
        this.selectedDeliveryService = selectedDeliveryService;
        this.currentOrders = currentOrders;
    }

    public List<CategoryUI> getKitchenTypes() {
        return kitchenTypes;
    }

    public TypedListEntity<RestaurantUI> getFeaturedRestaurants() {
        return featuredRestaurants;
    }

    public TypedListEntity<RestaurantUI> getNearbyRestaurants() {
        return nearbyRestaurants;
    }

    public List<TypedListEntity<RestaurantUI>> getRestaurantsLists() {
        return restaurantsLists;
    }

    public List<DeliveryServiceUI> getDeliveryServices() {
        return deliveryServices;
    }

    public Integer getSelectedDeliveryService() {
        return selectedDeliveryService;
    }

    public List<OrderUI> getCurrentOrders() {
        return currentOrders;
    }

    @Override
    public boolean isEmpty() {
        // True only when all three restaurant sources are null or empty. Kitchen types, delivery
        // services, sliders and orders are ignored, and a non-null TypedListEntity is judged by
        // its getData() list. For example, an empty restaurantsLists, a null nearby list and a
        // featured list with empty data give true. One restaurant in the featured data gives
        // false.
        if ((getRestaurantsLists() == null || getRestaurantsLists().isEmpty()) &&
                (getNearbyRestaurants() == null || getNearbyRestaurants().getData().isEmpty()) &&
                (getFeaturedRestaurants() == null || getFeaturedRestaurants().getData().isEmpty()))
            return true;
        return false;
    }
}
