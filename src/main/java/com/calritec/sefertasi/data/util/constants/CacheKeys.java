/*
 * String keys that name cached entries, with CACHE_NAME naming the cache itself. As compile-time
 * constants, they are copied into the code that uses them. An entry stored under a key is found
 * only while that key's string stays exactly the same, whatever the constant is called.
 */
package com.calritec.sefertasi.data.util.constants;

public final class CacheKeys {
    private CacheKeys() {
    }

    public static final String CACHE_NAME = "app_cache";
    public static final String ACCESS_TOKEN = "access_token";
    public static final String SELECTED_ADDRESS = "selected_address";
    public static final String USER = "user";
    public static final String APP_LANGUAGE = "app_language";
    public static final String REMEMBER_ME = "remember_me";
    public static final String USER_STATUS = "user_status";
    public static final String SETTINGS = "settings";
    public static final String SELECTED_SUB_DISTRICT = "selected_sub_district";
    public static final String SELECTED_DELIVERY_SERVICE = "selected_delivery_service";
    public static final String RECENT_SEARCHES = "recent_searches";
    public static final String LAST_USER_LOCATION = "lsat_user_location";
    public static final String APP_MODE = "app_mode";
    public static final String CART_SIZE = "cart_size";
}
