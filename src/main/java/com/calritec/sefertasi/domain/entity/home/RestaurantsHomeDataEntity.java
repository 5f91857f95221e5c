/*
 * Home data for restaurants. It adds nearby, featured and grouped restaurant lists, kitchen-type
 * categories and delivery services to the base fields. Current orders are given at construction
 * but can be replaced, and a selected delivery service id is held separately.
 */
package com.calritec.sefertasi.domain.entity.home;

import com.calritec.sefertasi.domain.entity.CategoryEntity;
import com.calritec.sefertasi.domain.entity.DeliveryServiceEntity;
import com.calritec.sefertasi.domain.entity.OrderEntity;
import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.domain.entity.TypedListEntity;
import com.calritec.sefertasi.domain.entity.cart.CartEntity;
import com.calritec.sefertasi.domain.entity.mealprovider.RestaurantEntity;

import java.util.List;

public class RestaurantsHomeDataEntity extends HomeDataEntity {

    private final TypedListEntity<RestaurantEntity> nearbyRestaurants;
    private final List<TypedListEntity<RestaurantEntity>> restaurantsLists;
    private final TypedListEntity<RestaurantEntity> featuredRestaurants;
    private final List<CategoryEntity> kitchenTypes;
    private final List<DeliveryServiceEntity> deliveryServices;
    private List<OrderEntity> currentOrders;
    /**
     * This is boxed and never set by the constructor, so it is null until
     * setSelectedDeliveryServiceId is called.
     */
    private Integer selectedDeliveryServiceId;

    /**
     * The parameter order differs from the field order: kitchenTypes comes third, before the
     * restaurant lists, and reorder comes last. Callers must pass arguments in this order, because
     * lists of the same type would still compile if swapped.
     */
    public RestaurantsHomeDataEntity(List<SliderEntity> sliders, CartEntity cart, List<CategoryEntity> kitchenTypes, TypedListEntity<RestaurantEntity> nearbyRestaurants, TypedListEntity<RestaurantEntity> featuredRestaurants, List<TypedListEntity<RestaurantEntity>> restaurantsLists, List<DeliveryServiceEntity> deliveryServices, List<OrderEntity> currentOrders, List<OrderEntity> reorder) {
        super(sliders, cart, reorder);
        this.kitchenTypes = kitchenTypes;
        this.nearbyRestaurants = nearbyRestaurants;
        this.restaurantsLists = restaurantsLists;
        this.featuredRestaurants = featuredRestaurants;
        this.deliveryServices = deliveryServices;
        this.currentOrders = currentOrders;
    }

    public TypedListEntity<RestaurantEntity> getNearbyRestaurants() {
        return nearbyRestaurants;
    }

    public List<TypedListEntity<RestaurantEntity>> getRestaurantsLists() {
        return restaurantsLists;
    }

    public TypedListEntity<RestaurantEntity> getFeaturedRestaurants() {
        return featuredRestaurants;
    }

    public List<CategoryEntity> getKitchenTypes() {
        return kitchenTypes;
    }

    public List<DeliveryServiceEntity> getDeliveryServices () {
        return deliveryServices;
    }

    public Integer getSelectedDeliveryServiceId() {
        return selectedDeliveryServiceId;
    }

    public void setSelectedDeliveryServiceId(Integer selectedDeliveryServiceId) {
        this.selectedDeliveryServiceId = selectedDeliveryServiceId;
    }

    public List<OrderEntity> getCurrentOrders() {
        return currentOrders;
    }

    /**
     * This replaces the whole list reference. It is the only list in this class that has a setter.
     */
    public void setCurrentOrders(List<OrderEntity> currentOrders) {
        this.currentOrders = currentOrders;
    }
}
