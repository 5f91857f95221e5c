/*
 * Keeps app-wide flags and choices in the key-value preference store passed to the constructor:
 * intro seen, menu category tutorial done, order-done reminder, app mode, splash location check
 * and selected delivery service. Each getter reads one key with a fallback, and the matching
 * setter writes that same key. The class holds no state of its own, so every value lasts as long
 * as the store keeps it.
 */
package com.calritec.sefertasi.presentation.state;

import com.calritec.sefertasi.data.provider.local.sharedpreferences.ILiveSharedPreferences;
import com.calritec.sefertasi.domain.constants.AppMode;
import com.calritec.sefertasi.domain.entity.DeliveryServiceEntity;

public class ApplicationState implements IAppState {
    /**
     * These strings are the stored keys. Renaming one makes values written under the old name
     * unreachable, and readers then fall back to their defaults.
     */
    public static final String INTRO_SEEN = "INTRO_SEEN";
    public static final String MENU_CATEGORY_TUTORIAL_KEY = "MENU_CATEGORY_TUTORIAL_KEY";
    public static final String ORDER_DONE_REMINDER_KEY = "ORDER_DONE_REMINDER_KEY";
    public static final String APP_MODE_KEY = "APP_MODE_KEY";
    public static final String DELIVERY_SERVICE_KEY = "DELIVERY_SERVICE_KEY";
    /**
     * This key backs the splash location permission check flag, which is written and read by the
     * last two methods of the class.
     */
    public static final String LOCATION_PERMISSION_REQUESTED = "LOCATION_PERMISSION_REQUESTED";
    private final ILiveSharedPreferences sharedPreferences;


    public ApplicationState(ILiveSharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }


    @Override
    public void setMenuCategoryTutorialDone() {
        sharedPreferences.putBoolean(MENU_CATEGORY_TUTORIAL_KEY, true);
    }

    @Override
    public boolean isMenuCategoryTutorialDone() {
        return sharedPreferences.getBoolean(MENU_CATEGORY_TUTORIAL_KEY, false);
    }

    @Override
    public DeliveryServiceEntity getSelectDeliveryService() {
        // The delivery service is stored whole as an object under one key and read back as
        // DeliveryServiceEntity; no setter for it appears in this class.
        return sharedPreferences.getObject(DELIVERY_SERVICE_KEY, DeliveryServiceEntity.class);
    }

    @Override
    public boolean isIntroSeen() {
        return sharedPreferences.getBoolean(INTRO_SEEN, false);
    }

    @Override
    public void setIntroSeen(boolean value) {
        sharedPreferences.putBoolean(INTRO_SEEN, value);
    }

    @Override
    public void setOrderDoneReminder() {
        sharedPreferences.putBoolean(ORDER_DONE_REMINDER_KEY, true);
    }

    @Override
    public void cancelOrderDoneReminder() {
        sharedPreferences.putBoolean(ORDER_DONE_REMINDER_KEY, false);
    }

    @Override
    public boolean hasOrderDoneReminder() {
        return sharedPreferences.getBoolean(ORDER_DONE_REMINDER_KEY, false);
    }

    @Override
    public AppMode getSelectedAppMode() {
        // The mode is kept as its int value. With nothing stored, AppMode.DEFAULT.value is read
        // and passed through AppMode.ofValue like any stored number.
        return AppMode.ofValue(sharedPreferences.getInt(APP_MODE_KEY, AppMode.DEFAULT.value));
    }

    @Override
    public void setSelectedAppMode(AppMode appMode) {
        // Only appMode.value is written, so a null argument throws NullPointerException.
        sharedPreferences.putInt(APP_MODE_KEY, appMode.value);
    }

    @Override
    public void setDisableSplashLocationPermissionsCheck(boolean value) {
        sharedPreferences.putBoolean(LOCATION_PERMISSION_REQUESTED, value);
    }

    @Override
    public boolean isSplashLocationPermissionsCheckDisabled() {
        return sharedPreferences.getBoolean(LOCATION_PERMISSION_REQUESTED, false);
    }
}
