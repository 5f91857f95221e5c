/*
 * Exposes the endpoint contract through a delegate that follows the app's selected mode. At
 * construction it subscribes to the cache's mode observable. Each emitted mode makes
 * ApiEndPointsFactory build a fresh IApiEndPoints, which replaces apiEndPoints. Every overriding
 * method shown forwards straight to whatever delegate is current at call time, so callers holding
 * this one object see the new mode's URLs and keys without being re-injected. dispose() ends the
 * subscription, and the last delegate then stays in place.
 */
package com.calritec.sefertasi.data.util.constants.endpoints;

import com.calritec.sefertasi.data.local.cache.IAppCache;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ObserveApiEndPoints extends DefaultApiEndPoints implements IApiEndPoints{

    /**
     * Source of the mode stream; it is read only once, when the constructor subscribes.
     */
    private final IAppCache appCache;
    /**
     * The current delegate, replaced whole on each mode emission. It is null until the first
     * emission arrives, so the forwarding methods rely on the observable having emitted before
     * they are called.
     */
    private IApiEndPoints apiEndPoints;
    /**
     * Handle to the mode subscription, held so dispose() can cancel it.
     */
    private Disposable disposable;

    @Inject
    public ObserveApiEndPoints(IAppCache appCache) {
        // The cache must be assigned before registerAppMode runs, because the subscription reads
        // it at once.
        this.appCache = appCache;
        // Subscribing in the constructor means every new instance opens its own subscription,
        // which lasts until dispose() is called on that instance.
        registerAppMode();
    }

    // Swaps the delegate endpoints whenever the selected app mode changes
    private void registerAppMode(){
        // The lambda writes the field instead of returning a value, so a later emission replaces
        // the delegate that earlier calls used. The mode is handed to ApiEndPointsFactory.create
        // unchanged.
        disposable = appCache.getSelectedAppModeObservable().subscribe(mode -> apiEndPoints = ApiEndPointsFactory.create(mode));
    }

    /**
     * Nothing in this class calls this, so ending the subscription is up to the owner of the
     * instance.
     */
    public void dispose(){
        // The isDisposed check makes repeated calls harmless. Disposing stops further delegate
        // swaps but leaves apiEndPoints at the last mode's value.
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
    }

    @Override
    public String TOKEN_HEADER() {
        // Each accessor reads the field at call time. A string a caller fetched and kept before a
        // mode change still holds the old mode's value.
        return apiEndPoints.TOKEN_HEADER();
    }

    @Override
    public String LANGUAGE_HEADER() {
        return apiEndPoints.LANGUAGE_HEADER();
    }

    @Override
    public String DELIVERY_SERVICE_ID_HEADER() {
        // When the delegate is a RestaurantApiEndPoints, this returns the key
        // "resturant_service_id"; other modes depend on their own implementation.
        return apiEndPoints.DELIVERY_SERVICE_ID_HEADER();
    }

    @Override
    public String MOBILE_OS_HEADER() {
        return apiEndPoints.MOBILE_OS_HEADER();
    }

    @Override
    public String DEVICE_UUID() {
        return apiEndPoints.DEVICE_UUID();
    }

    @Override
    public String SIGN_UP() {
        return apiEndPoints.SIGN_UP();
    }

    @Override
    public String LOGIN() {
        return apiEndPoints.LOGIN();
    }

    @Override
    public String LOGIN_SOCIAL() {
        return apiEndPoints.LOGIN_SOCIAL();
    }

    @Override
    public String LOGOUT() {
        return apiEndPoints.LOGOUT();
    }

    @Override
    public String SEND_VERIFY_CODE() {
        return apiEndPoints.SEND_VERIFY_CODE();
    }

    @Override
    public String VERIFY_PHONE_NUMBER() {
        return apiEndPoints.VERIFY_PHONE_NUMBER();
    }

    @Override
    public String CHANGE_PASSWORD() {
        return apiEndPoints.CHANGE_PASSWORD();
    }

    @Override
    public String REFRESH_FIREBASE_TOKEN() {
        return apiEndPoints.REFRESH_FIREBASE_TOKEN();
    }

    @Override
    public String GET_USER_PROFILE() {
        return apiEndPoints.GET_USER_PROFILE();
    }

    @Override
    public String EDIT_USER_PROFILE() {
        return apiEndPoints.EDIT_USER_PROFILE();
    }

    @Override
    public String FORGET_PASSWORD() {
        return apiEndPoints.FORGET_PASSWORD();
    }

    @Override
    public String FORGET_PASSWORD_VERIFY_CODE() {
        return apiEndPoints.FORGET_PASSWORD_VERIFY_CODE();
    }

    @Override
    public String FORGET_PASSWORD_CHANGE() {
        return apiEndPoints.FORGET_PASSWORD_CHANGE();
    }

    /**
     * With a RestaurantApiEndPoints delegate this is PLATFORM_URL + "home". LOGIN() above has no
     * override in that class, so in that mode it comes from DefaultApiEndPoints.
     */
    @Override
    public String HOME() {
        return apiEndPoints.HOME();
    }

    @Override
    public String HOME_SEARCH() {
        return apiEndPoints.HOME_SEARCH();
    }

    @Override
    public String GET_MEAL_DETAILS() {
        return apiEndPoints.GET_MEAL_DETAILS();
    }

    @Override
    public String MEAL_FAVOURITE() {
        return apiEndPoints.MEAL_FAVOURITE();
    }

    @Override
    public String GET_MEALS_BY_SECTION() {
        return apiEndPoints.GET_MEALS_BY_SECTION();
    }

    @Override
    public String GET_FAVOURITE_MEALS() {
        return apiEndPoints.GET_FAVOURITE_MEALS();
    }

    @Override
    public String GET_ALL_MEAL_PROVIDERS() {
        return apiEndPoints.GET_ALL_MEAL_PROVIDERS();
    }

    @Override
    public String GET_MEAL_PROVIDER_DETAILS() {
        return apiEndPoints.GET_MEAL_PROVIDER_DETAILS();
    }

    @Override
    public String GET_MEAL_PROVIDER_DETAILS_BY_MEAL() {
        return apiEndPoints.GET_MEAL_PROVIDER_DETAILS_BY_MEAL();
    }

    @Override
    public String GET_NATIONALITIES() {
        return apiEndPoints.GET_NATIONALITIES();
    }

    @Override
    public String GET_MEAL_PROVIDER_REVIEWS() {
        return apiEndPoints.GET_MEAL_PROVIDER_REVIEWS();
    }

    @Override
    public String GET_MEAL_PROVIDER_AVAILABILITIES() {
        return apiEndPoints.GET_MEAL_PROVIDER_AVAILABILITIES();
    }

    @Override
    public String GET_ADDRESS() {
        return apiEndPoints.GET_ADDRESS();
    }

    @Override
    public String ADD_NEW_ADDRESS() {
        return apiEndPoints.ADD_NEW_ADDRESS();
    }

    @Override
    public String EDIT_ADDRESS() {
        return apiEndPoints.EDIT_ADDRESS();
    }

    @Override
    public String GET_MY_ADDRESSES() {
        return apiEndPoints.GET_MY_ADDRESSES();
    }

    @Override
    public String GET_ADDRESSES_ACCEPTED_WITH_CART() {
        return apiEndPoints.GET_ADDRESSES_ACCEPTED_WITH_CART();
    }

    @Override
    public String DELETE_ADDRESS() {
        return apiEndPoints.DELETE_ADDRESS();
    }

    @Override
    public String GET_CITIES() {
        return apiEndPoints.GET_CITIES();
    }

    @Override
    public String GET_SUB_DISTRICTS() {
        return apiEndPoints.GET_SUB_DISTRICTS();
    }

    @Override
    public String GET_SUB_DISTRICT() {
        return apiEndPoints.GET_SUB_DISTRICT();
    }

    @Override
    public String GET_MY_CART() {
        return apiEndPoints.GET_MY_CART();
    }

    /**
     * GET_MY_CART and GET_CART_PAGE forward separately. With a RestaurantApiEndPoints delegate
     * they resolve to "cart" and "cartPage" under the same base.
     */
    @Override
    public String GET_CART_PAGE() {
        return apiEndPoints.GET_CART_PAGE();
    }

    @Override
    public String ADD_TO_CART() {
        return apiEndPoints.ADD_TO_CART();
    }

    @Override
    public String REMOVE_FROM_CART() {
        return apiEndPoints.REMOVE_FROM_CART();
    }

    @Override
    public String EDIT_CART() {
        return apiEndPoints.EDIT_CART();
    }

    @Override
    public String REMOVE_CART_ITEMS() {
        return apiEndPoints.REMOVE_CART_ITEMS();
    }

    @Override
    public String CONFIRM_CART() {
        return apiEndPoints.CONFIRM_CART();
    }

    @Override
    public String CHECKOUT_CART() {
        return apiEndPoints.CHECKOUT_CART();
    }

    @Override
    public String CHANGE_DELIVERY_BY() {
        return apiEndPoints.CHANGE_DELIVERY_BY();
    }

    @Override
    public String GET_ALL_ORDERS() {
        return apiEndPoints.GET_ALL_ORDERS();
    }

    @Override
    public String GET_ORDER_DETAILS() {
        return apiEndPoints.GET_ORDER_DETAILS();
    }

    @Override
    public String RATE() {
        return apiEndPoints.RATE();
    }

    @Override
    public String DELETE_RATE() {
        return apiEndPoints.DELETE_RATE();
    }

    @Override
    public String CANCEL_ORDER() {
        return apiEndPoints.CANCEL_ORDER();
    }

    @Override
    public String RE_ORDER() {
        return apiEndPoints.RE_ORDER();
    }

    @Override
    public String CURRENT_ORDER() {
        return apiEndPoints.CURRENT_ORDER();
    }

    @Override
    public String PRIVACY() {
        return apiEndPoints.PRIVACY();
    }

    @Override
    public String TERMS() {
        return apiEndPoints.TERMS();
    }

    @Override
    public String FAQS() {
        return apiEndPoints.FAQS();
    }

    @Override
    public String CHECK_APP_UPDATE() {
        return apiEndPoints.CHECK_APP_UPDATE();
    }

    @Override
    public String GET_NOTIFICATIONS() {
        return apiEndPoints.GET_NOTIFICATIONS();
    }

    @Override
    public String GET_OFFERS() {
        return apiEndPoints.GET_OFFERS();
    }

    @Override
    public String GET_ALL_PROMOTIONS() {
        return apiEndPoints.GET_ALL_PROMOTIONS();
    }

    @Override
    public String ADD_NEW_PROMOTION() {
        return apiEndPoints.ADD_NEW_PROMOTION();
    }

    @Override
    public String CHECK_PROMOTION_FOR_ORDER() {
        return apiEndPoints.CHECK_PROMOTION_FOR_ORDER();
    }

    @Override
    public String CANCEL_PROMOTION_CODE() {
        return apiEndPoints.CANCEL_PROMOTION_CODE();
    }

    @Override
    public String PROMOTION_DETAILS() {
        return apiEndPoints.PROMOTION_DETAILS();
    }

    @Override
    public String PAGE_KEY() {
        return apiEndPoints.PAGE_KEY();
    }

    @Override
    public String MEAL_ID() {
        return apiEndPoints.MEAL_ID();
    }

    @Override
    public String MEAL_PROVIDER_ID() {
        // For a RestaurantApiEndPoints delegate this parameter key becomes "resturant_id", and
        // MEAL_PROVIDER_IDS below becomes "resturant_ids".
        return apiEndPoints.MEAL_PROVIDER_ID();
    }

    @Override
    public String MEAL_PROVIDER_IDS() {
        return apiEndPoints.MEAL_PROVIDER_IDS();
    }

    @Override
    public String ADDRESS_ID() {
        return apiEndPoints.ADDRESS_ID();
    }

    @Override
    public String AREA_ID() {
        return apiEndPoints.AREA_ID();
    }

    @Override
    public String SUB_DISTRICT_ID() {
        return apiEndPoints.SUB_DISTRICT_ID();
    }

    @Override
    public String APP_CATEGORY_ID() {
        return apiEndPoints.APP_CATEGORY_ID();
    }

    @Override
    public String ORDER_ID() {
        return apiEndPoints.ORDER_ID();
    }

    @Override
    public String LATITUDE() {
        return apiEndPoints.LATITUDE();
    }

    @Override
    public String LONGITUDE() {
        return apiEndPoints.LONGITUDE();
    }

    @Override
    public String SEARCH() {
        return apiEndPoints.SEARCH();
    }

    @Override
    public String TYPE() {
        return apiEndPoints.TYPE();
    }

    @Override
    public String DEVICE_TYPE() {
        return apiEndPoints.DEVICE_TYPE();
    }

    @Override
    public String NOTIFICATION_TOKEN() {
        return apiEndPoints.NOTIFICATION_TOKEN();
    }

    @Override
    public String VERSION_ID() {
        // A method added to IApiEndPoints without a forward here either fails to compile or
        // resolves to the inherited DefaultApiEndPoints version. That version never consults the
        // private apiEndPoints, so it ignores the selected mode.
        return apiEndPoints.VERSION_ID();
    }
}
