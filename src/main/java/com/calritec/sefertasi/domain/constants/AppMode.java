package com.calritec.sefertasi.domain.constants;

import java.util.Locale;

/*
 * Responsible for keeping the codes for identify App Modes
 */
public enum AppMode {

    /**
     * The numbers are the codes that ofValue decodes; keep each one unique.
     */
    HOMEMADE(1), RESTAURANT(2);

    /**
     * Not final, so reassigning it changes what ofValue returns for unknown codes.
     */
    public static AppMode DEFAULT = RESTAURANT;

    public final int value;

    AppMode(int value) {
        this.value = value;
    }

    /**
     * Returns the AppMode equivalent for the given integer value as follows:
     * <ul>
     *     <li>1 => HOMEMADE</li>
     *     <li>2 => RESTAURANT</li>
     * </ul>
     * If the given value does not match any mode, the app default mode will be returns instead.
     * Currently, {@link #DEFAULT} is set to {@link #RESTAURANT}.
     *
     * @param value integer value of app mode
     * @return app mode which is equivalent to the given value or {@link #DEFAULT} if the given value
     * does not match any mode.
     * @see #DEFAULT
     */
    public static AppMode ofValue(int value) {
        if (value == HOMEMADE.value)
            return HOMEMADE;
        if (value == RESTAURANT.value)
            return RESTAURANT;
        return DEFAULT;
    }

    public boolean isRestaurants() {
        return this == RESTAURANT;
    }

    public boolean isHomemade() {
        return this == HOMEMADE;
    }

    @Override
    public String toString() {
        // The fixed locale keeps the result independent of device language, e.g. RESTAURANT gives
        // "restaurant".
        return name().toLowerCase(Locale.ENGLISH);
    }
}
