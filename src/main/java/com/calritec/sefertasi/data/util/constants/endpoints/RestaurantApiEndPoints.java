/*
 * Supplies the URL and key strings for the restaurant mode by overriding part of
 * DefaultApiEndPoints. Each URL is a fixed path appended to a base read from a system property,
 * with a built-in default. Each key is a literal string. Methods without an override here, such as
 * LOGIN or TOKEN_HEADER, keep the inherited values.
 */
package com.calritec.sefertasi.data.util.constants.endpoints;

import javax.inject.Inject;

public class RestaurantApiEndPoints extends DefaultApiEndPoints{

    /**
     * Evaluated once per instance at construction, so setting the property later has no effect on
     * an existing object. The base is joined by plain concatenation, so it must end with a slash.
     */
    private final String PLATFORM_URL = System.getProperty("sefertasi.api.platform.url", "https://platform.backend.example/api/resturant/");

    @Inject
    public RestaurantApiEndPoints() {
    }

    @Override
    public String DELIVERY_SERVICE_ID_HEADER() {
        // A literal key rather than a URL, so the platform property does not affect it.
        return "resturant_service_id";
    }

    /**
     * Every URL below starts with PLATFORM_URL (system property "sefertasi.api.platform.url").
     */
    @Override
    public String HOME() {
        // Worked example: a base of "B/" gives "B/home", while a base set without the trailing
        // slash, "B", gives "Bhome".
        return PLATFORM_URL + "home";
    }

    @Override
    public String HOME_SEARCH() {
        return PLATFORM_URL + "search";
    }

    @Override
    public String GET_MEAL_DETAILS() {
        return PLATFORM_URL + "mealDetails";
    }

    @Override
    public String MEAL_FAVOURITE() {
        return PLATFORM_URL + "favorite";
    }

    @Override
    public String GET_MEALS_BY_SECTION() {
        return PLATFORM_URL + "mealsBySection";
    }

    @Override
    public String GET_FAVOURITE_MEALS() {
        return PLATFORM_URL + "favorites";
    }

    @Override
    public String GET_ALL_MEAL_PROVIDERS() {
        // Paths are case-sensitive literals, and several differ from their method names; for
        // example, GET_ALL_MEAL_PROVIDERS maps to "resturants". Match them to the server exactly.
        return PLATFORM_URL + "resturants";
    }

    @Override
    public String GET_MEAL_PROVIDER_DETAILS() {
        return PLATFORM_URL + "resturantDetails";
    }

    @Override
    public String GET_MEAL_PROVIDER_DETAILS_BY_MEAL() {
        return PLATFORM_URL + "resturantDetailsByMeal";
    }

    @Override
    public String GET_NATIONALITIES() {
        return PLATFORM_URL + "nationalities";
    }

    @Override
    public String GET_MEAL_PROVIDER_REVIEWS() {
        return PLATFORM_URL + "resturantReviews";
    }

    @Override
    public String GET_MEAL_PROVIDER_AVAILABILITIES() {
        return PLATFORM_URL + "resturantAvailabilites";
    }

    @Override
    public String GET_MY_CART() {
        return PLATFORM_URL + "cart";
    }

    @Override
    public String GET_CART_PAGE() {
        return PLATFORM_URL + "cartPage";
    }

    @Override
    public String ADD_TO_CART() {
        return PLATFORM_URL + "addToCart";
    }

    @Override
    public String REMOVE_FROM_CART() {
        return PLATFORM_URL + "removeFromCart";
    }

    @Override
    public String EDIT_CART() {
        return PLATFORM_URL + "editCart";
    }

    @Override
    public String REMOVE_CART_ITEMS() {
        return PLATFORM_URL + "removeCartItems";
    }

    @Override
    public String CONFIRM_CART() {
        return PLATFORM_URL + "confirmCart";
    }

    /**
     * Placed with the cart calls. It is the only address-related URL overridden here, so
     * GET_MY_ADDRESSES and the other address methods come from DefaultApiEndPoints.
     */
    @Override
    public String GET_ADDRESSES_ACCEPTED_WITH_CART() {
        return PLATFORM_URL + "cartAcceptedAddresses";
    }

    @Override
    public String CHECKOUT_CART() {
        return PLATFORM_URL + "checkout";
    }

    @Override
    public String CHANGE_DELIVERY_BY() {
        return PLATFORM_URL + "changeDeliveryBy";
    }

    @Override
    public String GET_ALL_ORDERS() {
        return PLATFORM_URL + "orders";
    }

    @Override
    public String GET_ORDER_DETAILS() {
        return PLATFORM_URL + "orderDetails";
    }

    @Override
    public String RATE() {
        return PLATFORM_URL + "rate";
    }

    @Override
    public String DELETE_RATE() {
        return PLATFORM_URL + "deleteRate";
    }

    @Override
    public String CANCEL_ORDER() {
        return PLATFORM_URL + "cancelOrder";
    }

    @Override
    public String RE_ORDER() {
        return PLATFORM_URL + "reOrder";
    }

    /**
     * The path is the plural "currentOrders", although the method name is singular.
     */
    @Override
    public String CURRENT_ORDER() {
        return PLATFORM_URL + "currentOrders";
    }

    @Override
    public String GET_OFFERS() {
        return PLATFORM_URL + "offers";
    }

    @Override
    public String GET_ALL_PROMOTIONS() {
        return PLATFORM_URL + "promotions";
    }

    @Override
    public String ADD_NEW_PROMOTION() {
        return PLATFORM_URL + "newPromotion";
    }

    @Override
    public String CHECK_PROMOTION_FOR_ORDER() {
        return PLATFORM_URL + "checkPromotionCode";
    }

    @Override
    public String CANCEL_PROMOTION_CODE() {
        return PLATFORM_URL + "cancelPromotionCode";
    }

    @Override
    public String PROMOTION_DETAILS() {
        return PLATFORM_URL + "promotionDetails";
    }

    /**
     * Parameter keys, like the header key above, are bare strings with no base prefix. Only the
     * meal-provider pair is overridden, so MEAL_ID and the other keys come from
     * DefaultApiEndPoints.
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
