package com.calritec.sefertasi.data.util.network;

/**
 * These values are matched in ResponseExceptionFactory.fromCode. NETWORK_ERROR is 0, outside the
 * HTTP status range. Several 4xx values carry meanings of this API rather than their usual HTTP
 * ones; for example, 402 means unknown error here.
 */
public class ResponseCode {

    /**
     * Network error code
     */
    public static final int NETWORK_ERROR = 0;

    /**
     * Internal server error code
     */
    public static final int SERVER_ERROR = 500;

    /**
     * Unauthorized user error code
     */
    public static final int UNAUTHORIZED_USER = 401;

    /**
     * Unknown error code
     */
    public static final int UNKNOWN_ERROR = 402;

    /**
     * Operation succeeded
     */
    public static final int SUCCESS = 200;

    /**
     * Deactivated model data
     */
    public static final int DATA_DEACTIVATED = 410;

    /**
     * Unverified account
     */
    public static final int UNVERIFIED_ACCOUNT = 406;

    /**
     * Failed to order from a different chef than the one already in the cart
     */
    public static final int ORDERING_FROM_DIFFERENT_CHEF_ERROR = 450;

    /**
     * Ordering limit reached
     */
    public static final int ORDERING_LIMIT_ERROR = 451;

    /**
     * Cart is not empty.
     */
    public static final int CART_NOT_EMPTY = 452;

    /**
     * Profile must be updated
     */
    public static final int FORCE_UPDATE_PROFILE = 453;

    /**
     * Cart is invalid; the response body carries the cart data.
     */
    public static final int INVALID_CART = 454;

    /**
     * Failed to place order because no address is selected.
     */
    public static final int ADDRESS_NOT_SELECTED = 455;

    /**
     * Access token is expired
     */
    public static final int EXPIRED_TOKEN = 434;

    /**
     * Need to login again
     */
    public static final int MUST_LOGIN_AGAIN = 436;
}
