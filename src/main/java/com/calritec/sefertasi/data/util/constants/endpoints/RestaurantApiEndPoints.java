package com.calritec.sefertasi.data.util.constants.endpoints;

import javax.inject.Inject;

/**
 * Restaurant-mode endpoints. Only the values overridden here differ from DefaultApiEndPoints.
 * Auth, profile, address, city, static-page and update endpoints, and the remaining headers and
 * keys, are inherited unchanged.
 */
public class RestaurantApiEndPoints extends DefaultApiEndPoints{

    /**
     * No state and no dependencies, so Dagger can build it with an empty constructor.
     */
    @Inject
    public RestaurantApiEndPoints() {
    }

    /**
     * The returned string is used exactly as spelled, so any edit changes the header key every
     * caller receives.
     */
    @Override
    public String DELIVERY_SERVICE_ID_HEADER() {
        return "resturant_service_id";
    }

    /**
     * Every URL below repeats the same host and "/api/resturant/" prefix, so changing either means
     * editing each method.
     */
    @Override
    public String HOME() {
        return "https://platform.backend.example/api/resturant/home";
    }

    @Override
    public String HOME_SEARCH() {
        return "https://platform.backend.example/api/resturant/search";
    }

    @Override
    public String GET_MEAL_DETAILS() {
        return "https://platform.backend.example/api/resturant/mealDetails";
    }

    @Override
    public String MEAL_FAVOURITE() {
        return "https://platform.backend.example/api/resturant/favorite";
    }

    @Override
    public String GET_MEALS_BY_SECTION() {
        return "https://platform.backend.example/api/resturant/mealsBySection";
    }

    @Override
    public String GET_FAVOURITE_MEALS() {
        return "https://platform.backend.example/api/resturant/favorites";
    }

    @Override
    public String GET_ALL_MEAL_PROVIDERS() {
        return "https://platform.backend.example/api/resturant/resturants";
    }

    @Override
    public String GET_MEAL_PROVIDER_DETAILS() {
        return "https://platform.backend.example/api/resturant/resturantDetails";
    }

    @Override
    public String GET_MEAL_PROVIDER_DETAILS_BY_MEAL() {
        return "https://platform.backend.example/api/resturant/resturantDetailsByMeal";
    }

    @Override
    public String GET_NATIONALITIES() {
        return "https://platform.backend.example/api/resturant/nationalities";
    }

    @Override
    public String GET_MEAL_PROVIDER_REVIEWS() {
        return "https://platform.backend.example/api/resturant/resturantReviews";
    }

    @Override
    public String GET_MEAL_PROVIDER_AVAILABILITIES() {
        return "https://platform.backend.example/api/resturant/resturantAvailabilites";
    }

    @Override
    public String GET_MY_CART() {
        return "https://platform.backend.example/api/resturant/cart";
    }

    @Override
    public String GET_CART_PAGE() {
        return "https://platform.backend.example/api/resturant/cartPage";
    }

    @Override
    public String ADD_TO_CART() {
        return "https://platform.backend.example/api/resturant/addToCart";
    }

    @Override
    public String REMOVE_FROM_CART() {
        return "https://platform.backend.example/api/resturant/removeFromCart";
    }

    @Override
    public String EDIT_CART() {
        return "https://platform.backend.example/api/resturant/editCart";
    }

    @Override
    public String REMOVE_CART_ITEMS() {
        return "https://platform.backend.example/api/resturant/removeCartItems";
    }

    @Override
    public String CONFIRM_CART() {
        return "https://platform.backend.example/api/resturant/confirmCart";
    }

    /**
     * Listed under the restaurant path, unlike GET_ADDRESS, ADD_NEW_ADDRESS and the other address
     * endpoints, which come from DefaultApiEndPoints.
     */
    @Override
    public String GET_ADDRESSES_ACCEPTED_WITH_CART() {
        return "https://platform.backend.example/api/resturant/cartAcceptedAddresses";
    }

    @Override
    public String CHECKOUT_CART() {
        return "https://platform.backend.example/api/resturant/checkout";
    }

    @Override
    public String CHANGE_DELIVERY_BY() {
        return "https://platform.backend.example/api/resturant/changeDeliveryBy";
    }

    @Override
    public String GET_ALL_ORDERS() {
        return "https://platform.backend.example/api/resturant/orders";
    }

    @Override
    public String GET_ORDER_DETAILS() {
        return "https://platform.backend.example/api/resturant/orderDetails";
    }

    @Override
    public String RATE() {
        return "https://platform.backend.example/api/resturant/rate";
    }

    @Override
    public String DELETE_RATE() {
        return "https://platform.backend.example/api/resturant/deleteRate";
    }

    @Override
    public String CANCEL_ORDER() {
        return "https://platform.backend.example/api/resturant/cancelOrder";
    }

    @Override
    public String RE_ORDER() {
        return "https://platform.backend.example/api/resturant/reOrder";
    }

    @Override
    public String CURRENT_ORDER() {
        return "https://platform.backend.example/api/resturant/currentOrders";
    }

    @Override
    public String GET_OFFERS() {
        return "https://platform.backend.example/api/resturant/offers";
    }

    @Override
    public String GET_ALL_PROMOTIONS() {
        return "https://platform.backend.example/api/resturant/promotions";
    }

    @Override
    public String ADD_NEW_PROMOTION() {
        return "https://platform.backend.example/api/resturant/newPromotion";
    }

    @Override
    public String CHECK_PROMOTION_FOR_ORDER() {
        return "https://platform.backend.example/api/resturant/checkPromotionCode";
    }

    @Override
    public String CANCEL_PROMOTION_CODE() {
        return "https://platform.backend.example/api/resturant/cancelPromotionCode";
    }

    @Override
    public String PROMOTION_DETAILS() {
        return "https://platform.backend.example/api/resturant/promotionDetails";
    }

    /**
     * These are parameter keys, not URLs. The provider id is returned as "resturant_id" and the
     * list form as "resturant_ids".
     */
    @Override
    public String MEAL_PROVIDER_ID() {
        return "resturant_id";
    }

    @Override
    public String MEAL_PROVIDER_IDS() {
        return "resturant_ids";
    }
}
