/*
 * Groups string constants used as storage keys. The stored string, not the constant name,
 * identifies an entry.
 */
package com.calritec.sefertasi.presentation.util.constants;

public final class CachedStateKeys {
    public static final String APP_MODE_KEY = "APP_MODE_KEY";
    public static final String MENU_CATEGORY_TUTORIAL_KEY = "MENU_CATEGORY_TUTORIAL_KEY";
    public static final String INTRO_SEEN_KEY = "INTRO_SEEN";
    /**
     * The value differs from the constant's name, so lookups must use the constant rather than a
     * literal built from its name.
     */
    public static final String SPLASH_LOCATION_DISABLED = "LOCATION_PERMISSION_REQUESTED";
    public static final String DELIVERY_SERVICE_KEY = "DELIVERY_SERVICE_KEY";
    public static final String ORDER_DONE_REMINDER_KEY = "ORDER_DONE_REMINDER_KEY";
}
