/*
 * Declares the names and URLs the data layer sends, each fetched by calling a no-argument method,
 * so ApiEndPointsFactory can swap the whole set per AppMode. In DefaultApiEndPoints, the methods
 * up to VERSION_ID return key or header names, and those from CANCEL_ORDER on return absolute
 * URLs.
 */
package com.calritec.sefertasi.data.util.constants.endpoints;

public interface IApiEndPoints {

    /**
     * Translates a filter key into the name the server expects. DefaultApiEndPoints renames only
     * "meal_provider_id" and returns other keys unchanged.
     */
    String mapFilterKey(String key);

    String DELIVERY_SERVICE_ID_HEADER();

    String MOBILE_OS_HEADER();

    String LANGUAGE_HEADER();

    /**
     * DefaultApiEndPoints returns "Authorization" here.
     */
    String TOKEN_HEADER();

    String DEVICE_UUID();

    String DEVICE_TYPE();

    String NOTIFICATION_TOKEN();

    String TYPE();

    String APP_CATEGORY_ID();

    String ADDRESS_ID();

    String MEAL_PROVIDER_ID();

    String SUB_DISTRICT_ID();

    String AREA_ID();

    String PAGE_KEY();

    /**
     * Returns a parameter key, not a URL. The search URL comes from HOME_SEARCH().
     */
    String SEARCH();

    String ORDER_ID();

    String MEAL_PROVIDER_IDS();

    String LONGITUDE();

    String LATITUDE();

    String MEAL_ID();

    String VERSION_ID();

    /**
     * In DefaultApiEndPoints, this and every method after it return a full URL built from a base
     * URL.
     */
    String CANCEL_ORDER();

    String CANCEL_PROMOTION_CODE();

    String EDIT_CART();

    String EDIT_ADDRESS();

    String CHANGE_PASSWORD();

    String CHECK_PROMOTION_FOR_ORDER();

    String UPDATE_LANGUAGE();

    String CHANGE_ADDRESS();

    String CHECK_SETTINGS();

    String CHECK_APP_UPDATE();

    String EDIT_USER_PROFILE();

    String FORGET_PASSWORD();

    String FORGET_PASSWORD_CHANGE();

    String FORGET_PASSWORD_VERIFY_CODE();

    String GET_ADDRESS();

    String GET_ADDRESSES_ACCEPTED_WITH_CART();

    String GET_USER_PROFILE();

    String HOME();

    String GET_ALL_MEAL_PROVIDERS();

    String LOGIN();

    String LOGIN_SOCIAL();

    String LOGOUT();

    String GET_ALL_ORDERS();

    String GET_ALL_PROMOTIONS();

    String GET_CART_PAGE();

    String GET_CITIES();

    String GET_FAVOURITE_MEALS();

    String GET_MY_ADDRESSES();

    String CURRENT_ORDER();

    String ADD_TO_CART();

    String GET_MY_CART();

    String ADD_NEW_ADDRESS();

    String ADD_NEW_PROMOTION();

    String CHECKOUT_CART();

    /**
     * In DefaultApiEndPoints, this is the only URL built on the restaurant base.
     */
    String PROMOTION_DETAILS();

    String CHANGE_DELIVERY_BY();

    String CONFIRM_CART();

    String REMOVE_CART_ITEMS();

    String REMOVE_FROM_CART();

    String GET_MEALS_BY_SECTION();

    String GET_MEAL_DETAILS();

    String MEAL_FAVOURITE();

    String GET_NOTIFICATIONS();

    String DELETE_ADDRESS();

    String GET_ORDER_DETAILS();

    String RATE();

    String RE_ORDER();

    String REFRESH_FIREBASE_TOKEN();

    String WELCOME_POPUP_ACTION();

    /**
     * Returns the search endpoint URL. Do not confuse it with SEARCH(), which returns the
     * parameter key.
     */
    String HOME_SEARCH();

    String VERIFY_PHONE_NUMBER();

    String SEND_VERIFY_CODE();

    String SIGN_UP();

    String GET_OFFERS();

    String GET_MEAL_PROVIDER_DETAILS();

    String GET_MEAL_PROVIDER_DETAILS_BY_MEAL();

    String GET_MEAL_PROVIDER_AVAILABILITIES();

    String GET_MEAL_PROVIDER_REVIEWS();

    String GET_NATIONALITIES();

    String GET_SUB_DISTRICTS();

    String GET_SUB_DISTRICT();

    String SHARE_LINK();

    String DELETE_RATE();

    String FAQS();

    String TERMS();

    String PRIVACY();

    String WELCOME_PAGE();

    /**
     * A method added to this interface must also be added to every implementation, including both
     * classes ApiEndPointsFactory returns.
     */
    String SLIDER_CLICK();
}
