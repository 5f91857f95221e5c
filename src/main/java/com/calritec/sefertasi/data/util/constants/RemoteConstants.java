/*
 * Holds the server addresses and the names of the headers and parameters used with them. Each
 * endpoint is a base path plus one route, built by concatenating constants. All values are
 * therefore compile-time constants copied into the code that reads them, so a change here needs
 * that code rebuilt. Two nested groups share one host: RestaurantApiEndPoints under its restaurant
 * path and ApiEndPoints under the v2 path. Many route names appear in both groups, so the class a
 * constant is read from decides the address.
 */
package com.calritec.sefertasi.data.util.constants;

public final class RemoteConstants {
    private RemoteConstants() {
    }

    /**
     * Ends in a slash, so each group's BASE_URL appends its path directly. Without the slash, the
     * host and path would run together.
     */
    public static final String REMOTE_URL = "https://backend.example/";

    public static final class RestaurantApiEndPoints {

        /**
         * Routes here resolve under the restaurant path. For example, HOME becomes REMOTE_URL +
         * "api/resturant/home", not the v2 home.
         */
        public static final String BASE_URL = REMOTE_URL + "api/resturant/";

        /**
         * Each route below has no leading slash, because BASE_URL already ends with one.
         */
        public static final String HOME = BASE_URL + "home";
        public static final String HOME_SEARCH = BASE_URL + "search";
        public static final String GET_RESTAURANT_DETAILS = BASE_URL + "resturantDetails";
        /**
         * The route text, not the constant name, forms the address, so keep each string exactly as
         * written.
         */
        public static final String GET_RESTAURANT_AVAILABILITIES = BASE_URL + "resturantAvailabilites";
        public static final String GET_RESTAURANT_REVIEWS = BASE_URL + "resturantReviews";
        public static final String GET_RESTAURANT_DETAILS_BY_MEAL = BASE_URL + "resturantDetailsByMeal";
        public static final String GET_MEAL_DETAILS = BASE_URL + "mealDetails";
        public static final String GET_CART_PAGE = BASE_URL + "cartPage";
        public static final String GET_MY_CART = BASE_URL + "cart";
        public static final String ADD_TO_CART = BASE_URL + "addToCart";
        public static final String EDIT_CART = BASE_URL + "editCart";
        public static final String REMOVE_FROM_CART = BASE_URL + "removeFromCart";
        public static final String REMOVE_CART_ITEMS = BASE_URL + "removeCartItems";
        public static final String CONFIRM_CART = BASE_URL + "confirmCart";
        public static final String GET_NATIONALITIES = BASE_URL + "nationalities";
        public static final String GET_ADDRESSES_ACCEPTED_WITH_CART = BASE_URL + "cartAcceptedAddresses";
        public static final String CHECKOUT_CART = BASE_URL + "checkout";
        public static final String CHANGE_DELIVERY_BY = BASE_URL + "changeDeliveryBy";
        public static final String GET_FAVOURITE_MEALS = BASE_URL + "favorites";
        public static final String MEAL_FAVOURITE = BASE_URL + "favorite";
        public static final String GET_OFFERS = BASE_URL + "offers";
        public static final String GET_ALL_RESTAURANTS = BASE_URL + "resturants";
        public static final String GET_ORDER_DETAILS = BASE_URL + "orderDetails";
        public static final String RE_ORDER = BASE_URL + "reOrder";
        public static final String CANCEL_ORDER = BASE_URL + "cancelOrder";
        public static final String GET_ALL_ORDERS = BASE_URL + "orders";
        /**
         * CURRENT_ORDERS and PROMOTION_DETAILS exist only in this group. ApiEndPoints has neither.
         */
        public static final String CURRENT_ORDERS = BASE_URL + "currentOrders";
        public static final String RATE = BASE_URL + "rate";
        public static final String DELETE_RATE = BASE_URL + "deleteRate";
        public static final String GET_ALL_PROMOTIONS = BASE_URL + "promotions";
        public static final String CHECK_PROMOTION_FOR_ORDER = BASE_URL + "checkPromotionCode";
        public static final String CANCEL_PROMOTION_CODE = BASE_URL + "cancelPromotionCode";
        public static final String ADD_NEW_PROMOTION = BASE_URL + "newPromotion";
        public static final String GET_MEALS_BY_SECTION = BASE_URL + "mealsBySection";
        public static final String PROMOTION_DETAILS = BASE_URL + "promotionDetails";

        /**
         * These are plain names rather than routes, so they carry no BASE_URL prefix.
         * DELIVERY_SERVICE_ID_HEADER is "resturant_service_id" here but "service_id" in
         * ApiEndPoints, so the class it is read from changes the string used.
         */
        public static final String RESTAURANT_ID = "resturant_id";
        /**
         * The id-list name uses snake case here but camel case (chefIds) in ApiEndPoints, so copy
         * the exact string when adding a similar key.
         */
        public static final String RESTAURANT_IDS = "resturant_ids";
        public static final String DELIVERY_SERVICE_ID_HEADER = "resturant_service_id";
    }

    public static final class ApiEndPoints {

        /**
         * Addresses in this group resolve under the v2 path. Its chef routes mirror the restaurant
         * routes of the other group, for example GET_CHEF_DETAILS against GET_RESTAURANT_DETAILS.
         */
        public static final String BASE_URL = REMOTE_URL + "api/v2/";


        /**
         * The sub-district and city routes have no match in RestaurantApiEndPoints.
         */
        public static final String GET_SUB_DISTRICTS = BASE_URL + "subDistricts";
        public static final String GET_SUB_DISTRICT = BASE_URL + "subDistrictDetails";
        public static final String GET_CITIES = BASE_URL + "cities";
        public static final String HOME = BASE_URL + "home";
        public static final String HOME_SEARCH = BASE_URL + "search";
        public static final String GET_CHEF_DETAILS = BASE_URL + "chefDetails";
        public static final String GET_CHEF_AVAILABILITIES = BASE_URL + "chefAvailabilites";
        public static final String GET_CHEF_REVIEWS = BASE_URL + "chefReviews";
        public static final String GET_CHEF_DETAILS_BY_MEAL = BASE_URL + "chefDetailsByMeal";
        public static final String GET_MEAL_DETAILS = BASE_URL + "mealDetails";
        public static final String GET_CART_PAGE = BASE_URL + "cartPage";
        public static final String GET_MY_CART = BASE_URL + "cart";
        public static final String ADD_TO_CART = BASE_URL + "addToCart";
        public static final String EDIT_CART = BASE_URL + "editCart";
        public static final String REMOVE_FROM_CART = BASE_URL + "removeFromCart";
        public static final String REMOVE_CART_ITEMS = BASE_URL + "removeCartItems";
        public static final String CONFIRM_CART = BASE_URL + "confirmCart";
        /**
         * The address routes and the phone verification pair below have no match in
         * RestaurantApiEndPoints.
         */
        public static final String GET_MY_ADDRESSES = BASE_URL + "addresses";
        public static final String GET_ADDRESS = BASE_URL + "address";
        public static final String ADD_NEW_ADDRESS = BASE_URL + "newAddress";
        public static final String EDIT_ADDRESS = BASE_URL + "editAddress";
        public static final String DELETE_ADDRESS = BASE_URL + "deleteAddress";
        public static final String SEND_VERIFY_CODE = BASE_URL + "sendVerifyCode";
        public static final String VERIFY_PHONE_NUMBER = BASE_URL + "verifyPhoneNumber";
        /**
         * The routes from nationalities through changeDeliveryBy use the same route text as the
         * restaurant group and differ only by base path. CHANGE_ADDRESS after them exists only
         * here.
         */
        public static final String GET_NATIONALITIES = BASE_URL + "nationalities";
        public static final String GET_ADDRESSES_ACCEPTED_WITH_CART = BASE_URL + "cartAcceptedAddresses";
        public static final String CHECKOUT_CART = BASE_URL + "checkout";
        public static final String CHANGE_DELIVERY_BY = BASE_URL + "changeDeliveryBy";
        public static final String CHANGE_ADDRESS = BASE_URL + "changeAddress";
        public static final String GET_FAVOURITE_MEALS = BASE_URL + "favorites";
        public static final String MEAL_FAVOURITE = BASE_URL + "favorite";
        public static final String GET_OFFERS = BASE_URL + "offers";
        /**
         * GET_ALL_CHEFS stands where the other group has GET_ALL_RESTAURANTS. The rest of this
         * run, from favorites to mealsBySection, matches that group route for route.
         */
        public static final String GET_ALL_CHEFS = BASE_URL + "chefs";
        public static final String GET_ORDER_DETAILS = BASE_URL + "orderDetails";
        public static final String RE_ORDER = BASE_URL + "reOrder";
        public static final String CANCEL_ORDER = BASE_URL + "cancelOrder";
        public static final String GET_ALL_ORDERS = BASE_URL + "orders";
        public static final String RATE = BASE_URL + "rate";
        public static final String DELETE_RATE = BASE_URL + "deleteRate";
        public static final String GET_ALL_PROMOTIONS = BASE_URL + "promotions";
        public static final String CHECK_PROMOTION_FOR_ORDER = BASE_URL + "checkPromotionCode";
        public static final String CANCEL_PROMOTION_CODE = BASE_URL + "cancelPromotionCode";
        public static final String ADD_NEW_PROMOTION = BASE_URL + "newPromotion";
        public static final String GET_MEALS_BY_SECTION = BASE_URL + "mealsBySection";
        /**
         * Every route from NOTIFICATIONS down to WELCOME_POPUP_ACTION exists only in this group.
         */
        public static final String GET_NOTIFICATIONS = BASE_URL + "notifications";
        public static final String GET_USER_PROFILE = BASE_URL + "getProfile";
        public static final String EDIT_USER_PROFILE = BASE_URL + "editProfile";
        public static final String CHANGE_PASSWORD = BASE_URL + "changePassword";
        /**
         * Several names here differ from their route text. SHARE_LINK is "generateDynamicLink" and
         * CHECK_APP_UPDATE is "checkVersion", so search by the string when matching a server
         * route.
         */
        public static final String SHARE_LINK = BASE_URL + "generateDynamicLink";
        public static final String TERMS = BASE_URL + "terms";
        public static final String PRIVACY = BASE_URL + "privacy";
        public static final String FAQS = BASE_URL + "faqs";
        public static final String UPDATE_LANGUAGE = BASE_URL + "changeLanguage";
        public static final String LOGIN_SOCIAL = BASE_URL + "socialLogin";
        public static final String LOGIN = BASE_URL + "login";
        public static final String CHECK_SETTINGS = BASE_URL + "checkSettings";
        public static final String CHECK_APP_UPDATE = BASE_URL + "checkVersion";
        public static final String LOGOUT = BASE_URL + "logout";
        public static final String SIGN_UP = BASE_URL + "signup";
        public static final String FORGET_PASSWORD = BASE_URL + "forgetPassword";
        public static final String FORGET_PASSWORD_VERIFY_CODE = BASE_URL + "forgetPasswordVerifyCode";
        public static final String FORGET_PASSWORD_CHANGE = BASE_URL + "forgetPasswordChange";
        public static final String REFRESH_FIREBASE_TOKEN = BASE_URL + "updateNotificationToken";
        public static final String SLIDER_CLICK = BASE_URL + "sliderClick";
        public static final String WELCOME_PAGE = BASE_URL + "welcomePage";
        public static final String WELCOME_POPUP_ACTION = BASE_URL + "welcomePopupAction";

        /**
         * Names from here down are header and parameter keys, not routes, so they have no BASE_URL
         * prefix. "Authorization" is the standard HTTP header name for credentials.
         */
        public static final String TOKEN_HEADER = "Authorization";
        public static final String DELIVERY_SERVICE_ID_HEADER = "service_id";
        public static final String MOBILE_OS_HEADER = "mobileOS";
        public static final String LANGUAGE_HEADER = "lang";
        public static final String LATITUDE = "latitude";
        public static final String LONGITUDE = "longitude";
        public static final String CHEF_ID = "chef_id";
        public static final String CHEF_IDS = "chefIds";
        public static final String MEAL_ID = "meal_id";
        public static final String DEVICE_TYPE = "device_type";
        public static final String NOTIFICATION_TOKEN = "notification_token";
        public static final String SUB_DISTRICT_ID = "sub_district_id";
        public static final String SEARCH = "search";
        public static final String PROMOTION_CODE_ID = "promotion_code_id";
        public static final String PAGE_KEY = "page";
        public static final String ADDRESS_ID = "address_id";
        public static final String ORDER_ID = "order_id";
        public static final String AREA_ID = "area_id";
        public static final String TYPE = "type";
        public static final String DEVICE_UUID = "device_uuid";
        public static final String VERSION_ID = "version_id";
        /**
         * The value is "menu_category_id" despite the constant's name, and code using it gets that
         * string.
         */
        public static final String APP_CATEGORY_ID = "menu_category_id";
    }
}
