/*
 * Every key name and request URL is fixed in instance fields when the object is built, and each
 * IApiEndPoints getter returns its field unchanged; mapFilterKey is the only method with logic.
 * The URLs are joined in field initializers, so the two base-URL fields must stay declared before
 * every endpoint field, and each base must end in a slash. No field changes after construction.
 */
package com.calritec.sefertasi.data.util.constants.endpoints;

import javax.inject.Inject;

/**
 * Endpoint set that ApiEndPointsFactory returns for AppMode.HOMEMADE. It holds header names,
 * request parameter keys and full endpoint URLs. The base URLs are read from the system properties
 * "sefertasi.api.url" and "sefertasi.api.restaurant.url" when an instance is made.
 */
public class DefaultApiEndPoints implements IApiEndPoints {

    /**
     * Read once per instance, so setting the property later does not change an instance that
     * already exists. Each path is appended with no separator, so the value must end in "/": with
     * "X/", CANCEL_ORDER becomes "X/cancelOrder", but with "X" it becomes "Xcancel Order" run
     * together as "XcancelOrder".
     */
    private final String BASE_URL = System.getProperty("sefertasi.api.url", "https://backend.example/api/v2/");
    /**
     * Only PROMOTION_DETAILS uses this base, so changing "sefertasi.api.restaurant.url" moves only
     * that endpoint. The same trailing-slash rule applies: "R/" gives "R/promotionDetails".
     */
    private final String RESTAURANT_BASE_URL = System.getProperty("sefertasi.api.restaurant.url", "https://backend.example/api/resturant/");

    /* API Header Names */
    private final String MOBILE_OS_HEADER = "mobileOS";
    /**
     * The string values are the exact names the server receives, and several differ from their
     * Java names, for example DELIVERY_SERVICE_ID_HEADER is sent as "service_id".
     */
    private final String DELIVERY_SERVICE_ID_HEADER = "service_id";
    private final String LANGUAGE_HEADER = "lang";
    private final String TOKEN_HEADER = "Authorization";
    private final String TYPE = "type";
    private final String DEVICE_UUID = "device_uuid";
    private final String DEVICE_TYPE = "device_type";
    private final String NOTIFICATION_TOKEN = "notification_token";
    /**
     * The key sent is "menu_category_id", although the constant is named APP_CATEGORY_ID.
     */
    private final String APP_CATEGORY_ID = "menu_category_id";
    private final String ADDRESS_ID = "address_id";
    /**
     * mapFilterKey reads this value through MEAL_PROVIDER_ID(), so changing it also changes what
     * "meal_provider_id" filters are renamed to.
     */
    private final String MEAL_PROVIDER_ID = "chef_id";
    private final String SUB_DISTRICT_ID = "sub_district_id";
    private final String AREA_ID = "area_id";
    private final String PAGE_KEY = "page";
    /**
     * A request parameter name, separate from SEARCH_API, which is the full search URL that
     * HOME_SEARCH() returns.
     */
    private final String SEARCH = "search";
    private final String ORDER_ID = "order_id";
    /**
     * This key is camelCase ("chefIds"), unlike the snake_case singular key above, so the two
     * cannot be built from each other.
     */
    private final String MEAL_PROVIDER_IDS = "chefIds";
    private final String LATITUDE = "latitude";
    private final String LONGITUDE = "longitude";
    private final String MEAL_ID = "meal_id";
    private final String VERSION_ID = "version_id";

    /* API EndPoints */
    private final String CANCEL_ORDER = BASE_URL + "cancelOrder";
    /**
     * Endpoint fields refer to BASE_URL by its simple name in their initializers. Java rejects
     * that forward reference if a base field is moved below them.
     */
    private final String CANCEL_PROMOTION_CODE = BASE_URL + "cancelPromotionCode";
    private final String EDIT_CART = BASE_URL + "editCart";
    private final String EDIT_ADDRESS = BASE_URL + "editAddress";
    private final String CHANGE_PASSWORD = BASE_URL + "changePassword";
    /**
     * The getter name and the path differ here: CHECK_PROMOTION_FOR_ORDER() requests
     * "checkPromotionCode".
     */
    private final String CHECK_PROMOTION_FOR_ORDER = BASE_URL + "checkPromotionCode";
    /**
     * UPDATE_LANGUAGE() requests "changeLanguage", and CHECK_APP_UPDATE below requests
     * "checkVersion".
     */
    private final String UPDATE_LANGUAGE = BASE_URL + "changeLanguage";
    private final String CHANGE_ADDRESS = BASE_URL + "changeAddress";
    private final String CHECK_SETTINGS = BASE_URL + "checkSettings";
    private final String CHECK_APP_UPDATE = BASE_URL + "checkVersion";
    private final String EDIT_USER_PROFILE = BASE_URL + "editProfile";
    private final String FORGET_PASSWORD = BASE_URL + "forgetPassword";
    private final String FORGET_PASSWORD_CHANGE = BASE_URL + "forgetPasswordChange";
    private final String FORGET_PASSWORD_VERIFY_CODE = BASE_URL + "forgetPasswordVerifyCode";
    /**
     * "address" (singular) is a different path from GET_MY_ADDRESSES' "addresses" and from
     * "cartAcceptedAddresses".
     */
    private final String GET_ADDRESS = BASE_URL + "address";
    private final String GET_ADDRESSES_ACCEPTED_WITH_CART = BASE_URL + "cartAcceptedAddresses";
    private final String GET_USER_PROFILE = BASE_URL + "getProfile";
    private final String HOME = BASE_URL + "home";
    /**
     * The server paths use "chef" wherever the Java names say MEAL_PROVIDER, as in "chefs" here
     * and "chefDetails" below.
     */
    private final String GET_ALL_MEAL_PROVIDERS = BASE_URL + "chefs";
    private final String LOGIN = BASE_URL + "login";
    private final String LOGIN_SOCIAL = BASE_URL + "socialLogin";
    private final String LOGOUT = BASE_URL + "logout";
    private final String GET_ALL_ORDERS = BASE_URL + "orders";
    private final String GET_ALL_PROMOTIONS = BASE_URL + "promotions";
    private final String GET_CART_PAGE = BASE_URL + "cartPage";
    private final String GET_CITIES = BASE_URL + "cities";
    /**
     * The plural "favorites" belongs to GET_FAVOURITE_MEALS. MEAL_FAVOURITE uses the singular
     * "favorite".
     */
    private final String GET_FAVOURITE_MEALS = BASE_URL + "favorites";
    private final String GET_MY_ADDRESSES = BASE_URL + "addresses";
    private final String CURRENT_ORDER = BASE_URL + "currentOrders";
    private final String ADD_TO_CART = BASE_URL + "addToCart";
    private final String GET_MY_CART = BASE_URL + "cart";
    private final String ADD_NEW_ADDRESS = BASE_URL + "newAddress";
    private final String ADD_NEW_PROMOTION = BASE_URL + "newPromotion";
    private final String CHECKOUT_CART = BASE_URL + "checkout";
    /**
     * Built on RESTAURANT_BASE_URL rather than BASE_URL.
     */
    private final String PROMOTION_DETAILS = RESTAURANT_BASE_URL + "promotionDetails";
    private final String CHANGE_DELIVERY_BY = BASE_URL + "changeDeliveryBy";
    private final String CONFIRM_CART = BASE_URL + "confirmCart";
    private final String REMOVE_CART_ITEMS = BASE_URL + "removeCartItems";
    private final String REMOVE_FROM_CART = BASE_URL + "removeFromCart";
    private final String GET_MEALS_BY_SECTION = BASE_URL + "mealsBySection";
    private final String GET_MEAL_DETAILS = BASE_URL + "mealDetails";
    private final String MEAL_FAVOURITE = BASE_URL + "favorite";
    private final String GET_NOTIFICATIONS = BASE_URL + "notifications";
    private final String DELETE_ADDRESS = BASE_URL + "deleteAddress";
    private final String GET_ORDER_DETAILS = BASE_URL + "orderDetails";
    private final String RATE = BASE_URL + "rate";
    private final String RE_ORDER = BASE_URL + "reOrder";
    /**
     * REFRESH_FIREBASE_TOKEN() requests "updateNotificationToken", so search by path, not by
     * getter name, when matching server logs.
     */
    private final String REFRESH_FIREBASE_TOKEN = BASE_URL + "updateNotificationToken";
    private final String WELCOME_POPUP_ACTION = BASE_URL + "welcomePopupAction";
    /**
     * SEARCH_API has no getter of the same name; it is exposed only through HOME_SEARCH().
     */
    private final String SEARCH_API = BASE_URL + "search";
    private final String VERIFY_PHONE_NUMBER = BASE_URL + "verifyPhoneNumber";
    private final String SEND_VERIFY_CODE = BASE_URL + "sendVerifyCode";
    private final String SIGN_UP = BASE_URL + "signup";
    private final String GET_OFFERS = BASE_URL + "offers";
    private final String GET_MEAL_PROVIDER_DETAILS = BASE_URL + "chefDetails";
    private final String GET_MEAL_PROVIDER_DETAILS_BY_MEAL = BASE_URL + "chefDetailsByMeal";
    private final String GET_MEAL_PROVIDER_AVAILABILITIES = BASE_URL + "chefAvailabilites";
    private final String GET_MEAL_PROVIDER_REVIEWS = BASE_URL + "chefReviews";
    private final String GET_NATIONALITIES = BASE_URL + "nationalities";
    private final String GET_SUB_DISTRICTS = BASE_URL + "subDistricts";
    /**
     * The singular GET_SUB_DISTRICT maps to "subDistrictDetails", while the plural
     * GET_SUB_DISTRICTS maps to "subDistricts".
     */
    private final String GET_SUB_DISTRICT = BASE_URL + "subDistrictDetails";
    /**
     * SHARE_LINK() requests "generateDynamicLink".
     */
    private final String SHARE_LINK = BASE_URL + "generateDynamicLink";
    private final String DELETE_RATE = BASE_URL + "deleteRate";
    private final String FAQS = BASE_URL + "faqs";
    private final String TERMS = BASE_URL + "terms";
    private final String PRIVACY = BASE_URL + "privacy";
    private final String WELCOME_PAGE = BASE_URL + "welcomePage";
    private final String SLIDER_CLICK = BASE_URL + "sliderClick";

    /**
     * All work happens in the field initializers, which run before this empty body. Each instance
     * built by Dagger or by DefaultApiEndPoints_Factory.newInstance() therefore reads the two
     * system properties again.
     */
    @Inject
    public DefaultApiEndPoints() {
    }

    /**
     * Renames one filter key and passes every other key through. "meal_provider_id" becomes
     * "chef_id", and "area_id" stays "area_id". The match is exact and case-sensitive, and a null
     * key throws NullPointerException from equals.
     */
    public String mapFilterKey(String key) {
        // Calls MEAL_PROVIDER_ID() rather than reading the field, so a subclass that overrides
        // that getter also changes this mapping.
        return key.equals("meal_provider_id") ? MEAL_PROVIDER_ID() : key;
    }


    /**
     * From here down, each getter only returns the string fixed at construction. Getters up to
     * VERSION_ID return bare key names, and those from CANCEL_ORDER on return absolute URLs.
     */
    @Override
    public String TYPE() {
        return TYPE;
    }

    /**
     * "Authorization" is the standard HTTP header name.
     */
    @Override
    public String TOKEN_HEADER() {
        return TOKEN_HEADER;
    }

    @Override
    public String LANGUAGE_HEADER() {
        return LANGUAGE_HEADER;
    }

    @Override
    public String DELIVERY_SERVICE_ID_HEADER() {
        return DELIVERY_SERVICE_ID_HEADER;
    }

    @Override
    public String MOBILE_OS_HEADER() {
        return MOBILE_OS_HEADER;
    }

    @Override
    public String DEVICE_UUID() {
        return DEVICE_UUID;
    }

    @Override
    public String DEVICE_TYPE() {
        return DEVICE_TYPE;
    }

    @Override
    public String NOTIFICATION_TOKEN() {
        return NOTIFICATION_TOKEN;
    }

    @Override
    public String APP_CATEGORY_ID() {
        return APP_CATEGORY_ID;
    }

    @Override
    public String ADDRESS_ID() {
        return ADDRESS_ID;
    }

    @Override
    public String MEAL_PROVIDER_ID() {
        return MEAL_PROVIDER_ID;
    }

    @Override
    public String SUB_DISTRICT_ID() {
        return SUB_DISTRICT_ID;
    }

    @Override
    public String AREA_ID() {
        return AREA_ID;
    }

    @Override
    public String PAGE_KEY() {
        return PAGE_KEY;
    }

    @Override
    public String SEARCH() {
        return SEARCH;
    }

    @Override
    public String ORDER_ID() {
        return ORDER_ID;
    }

    @Override
    public String MEAL_PROVIDER_IDS() {
        return MEAL_PROVIDER_IDS;
    }

    @Override
    public String LATITUDE() {
        return LATITUDE;
    }

    @Override
    public String LONGITUDE() {
        return LONGITUDE;
    }

    @Override
    public String MEAL_ID() {
        return MEAL_ID;
    }

    @Override
    public String VERSION_ID() {
        return VERSION_ID;
    }

    /**
     * This is the first getter that returns a full URL (base plus path) rather than a key name.
     */
    @Override
    public String CANCEL_ORDER() {
        return CANCEL_ORDER;
    }

    @Override
    public String CANCEL_PROMOTION_CODE() {
        return CANCEL_PROMOTION_CODE;
    }

    @Override
    public String EDIT_CART() {
        return EDIT_CART;
    }

    @Override
    public String EDIT_ADDRESS() {
        return EDIT_ADDRESS;
    }

    @Override
    public String CHANGE_PASSWORD() {
        return CHANGE_PASSWORD;
    }

    @Override
    public String CHECK_PROMOTION_FOR_ORDER() {
        return CHECK_PROMOTION_FOR_ORDER;
    }

    @Override
    public String UPDATE_LANGUAGE() {
        return UPDATE_LANGUAGE;
    }

    @Override
    public String CHANGE_ADDRESS() {
        return CHANGE_ADDRESS;
    }

    @Override
    public String CHECK_SETTINGS() {
        return CHECK_SETTINGS;
    }

    @Override
    public String CHECK_APP_UPDATE() {
        return CHECK_APP_UPDATE;
    }

    @Override
    public String EDIT_USER_PROFILE() {
        return EDIT_USER_PROFILE;
    }

    @Override
    public String FORGET_PASSWORD() {
        return FORGET_PASSWORD;
    }

    @Override
    public String FORGET_PASSWORD_CHANGE() {
        return FORGET_PASSWORD_CHANGE;
    }

    @Override
    public String FORGET_PASSWORD_VERIFY_CODE() {
        return FORGET_PASSWORD_VERIFY_CODE;
    }

    @Override
    public String GET_ADDRESS() {
        return GET_ADDRESS;
    }

    @Override
    public String GET_ADDRESSES_ACCEPTED_WITH_CART() {
        return GET_ADDRESSES_ACCEPTED_WITH_CART;
    }

    @Override
    public String GET_USER_PROFILE() {
        return GET_USER_PROFILE;
    }

    @Override
    public String HOME() {
        return HOME;
    }

    @Override
    public String GET_ALL_MEAL_PROVIDERS() {
        return GET_ALL_MEAL_PROVIDERS;
    }

    @Override
    public String LOGIN() {
        return LOGIN;
    }

    @Override
    public String LOGIN_SOCIAL() {
        return LOGIN_SOCIAL;
    }

    @Override
    public String LOGOUT() {
        return LOGOUT;
    }

    @Override
    public String GET_ALL_ORDERS() {
        return GET_ALL_ORDERS;
    }

    @Override
    public String GET_ALL_PROMOTIONS() {
        return GET_ALL_PROMOTIONS;
    }

    @Override
    public String GET_CART_PAGE() {
        return GET_CART_PAGE;
    }

    @Override
    public String GET_CITIES() {
        return GET_CITIES;
    }

    @Override
    public String GET_FAVOURITE_MEALS() {
        return GET_FAVOURITE_MEALS;
    }

    @Override
    public String GET_MY_ADDRESSES() {
        return GET_MY_ADDRESSES;
    }

    @Override
    public String CURRENT_ORDER() {
        return CURRENT_ORDER;
    }

    @Override
    public String ADD_TO_CART() {
        return ADD_TO_CART;
    }

    @Override
    public String GET_MY_CART() {
        return GET_MY_CART;
    }

    @Override
    public String ADD_NEW_ADDRESS() {
        return ADD_NEW_ADDRESS;
    }

    @Override
    public String ADD_NEW_PROMOTION() {
        return ADD_NEW_PROMOTION;
    }

    @Override
    public String CHECKOUT_CART() {
        return CHECKOUT_CART;
    }

    /**
     * This getter returns the only URL that moves when "sefertasi.api.restaurant.url" is set.
     */
    @Override
    public String PROMOTION_DETAILS() {
        return PROMOTION_DETAILS;
    }

    @Override
    public String CHANGE_DELIVERY_BY() {
        return CHANGE_DELIVERY_BY;
    }

    @Override
    public String CONFIRM_CART() {
        return CONFIRM_CART;
    }

    @Override
    public String REMOVE_CART_ITEMS() {
        return REMOVE_CART_ITEMS;
    }

    @Override
    public String REMOVE_FROM_CART() {
        return REMOVE_FROM_CART;
    }

    @Override
    public String GET_MEALS_BY_SECTION() {
        return GET_MEALS_BY_SECTION;
    }

    @Override
    public String GET_MEAL_DETAILS() {
        return GET_MEAL_DETAILS;
    }

    /**
     * Returns the singular "favorite" path, not the "favorites" list served by
     * GET_FAVOURITE_MEALS().
     */
    @Override
    public String MEAL_FAVOURITE() {
        return MEAL_FAVOURITE;
    }

    @Override
    public String GET_NOTIFICATIONS() {
        return GET_NOTIFICATIONS;
    }

    @Override
    public String DELETE_ADDRESS() {
        return DELETE_ADDRESS;
    }

    @Override
    public String GET_ORDER_DETAILS() {
        return GET_ORDER_DETAILS;
    }

    @Override
    public String RATE() {
        return RATE;
    }

    @Override
    public String RE_ORDER() {
        return RE_ORDER;
    }

    @Override
    public String REFRESH_FIREBASE_TOKEN() {
        return REFRESH_FIREBASE_TOKEN;
    }

    @Override
    public String WELCOME_POPUP_ACTION() {
        return WELCOME_POPUP_ACTION;
    }

    /**
     * The Java name differs from the field it returns. It gives the search URL, while SEARCH()
     * gives only the "search" parameter key.
     */
    @Override
    public String HOME_SEARCH() {
        return SEARCH_API;
    }

    @Override
    public String VERIFY_PHONE_NUMBER() {
        return VERIFY_PHONE_NUMBER;
    }

    @Override
    public String SEND_VERIFY_CODE() {
        return SEND_VERIFY_CODE;
    }

    @Override
    public String SIGN_UP() {
        return SIGN_UP;
    }

    @Override
    public String GET_OFFERS() {
        return GET_OFFERS;
    }

    @Override
    public String GET_MEAL_PROVIDER_DETAILS() {
        return GET_MEAL_PROVIDER_DETAILS;
    }

    @Override
    public String GET_MEAL_PROVIDER_DETAILS_BY_MEAL() { return GET_MEAL_PROVIDER_DETAILS_BY_MEAL; }

    @Override
    public String GET_MEAL_PROVIDER_AVAILABILITIES() {
        return GET_MEAL_PROVIDER_AVAILABILITIES;
    }

    @Override
    public String GET_MEAL_PROVIDER_REVIEWS() {
        return GET_MEAL_PROVIDER_REVIEWS;
    }

    @Override
    public String GET_NATIONALITIES() {
        return GET_NATIONALITIES;
    }

    @Override
    public String GET_SUB_DISTRICTS() {
        return GET_SUB_DISTRICTS;
    }

    /**
     * Returns the details path for one sub-district. The list comes from GET_SUB_DISTRICTS().
     */
    @Override
    public String GET_SUB_DISTRICT() {
        return GET_SUB_DISTRICT;
    }

    @Override
    public String SHARE_LINK() {
        return SHARE_LINK;
    }

    @Override
    public String DELETE_RATE() {
        return DELETE_RATE;
    }

    @Override
    public String FAQS() {
        return FAQS;
    }

    @Override
    public String TERMS() {
        return TERMS;
    }

    @Override
    public String PRIVACY() {
        return PRIVACY;
    }

    /**
     * "welcomePage" is separate from the "welcomePopupAction" URL that WELCOME_POPUP_ACTION()
     * returns.
     */
    @Override
    public String WELCOME_PAGE() {
        return WELCOME_PAGE;
    }

    /**
     * To add an endpoint, add a field after the base URLs, a getter here and the matching method
     * in IApiEndPoints.
     */
    @Override
    public String SLIDER_CLICK() {
        return SLIDER_CLICK;
    }
}
