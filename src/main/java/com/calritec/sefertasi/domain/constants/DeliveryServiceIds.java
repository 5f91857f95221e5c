package com.calritec.sefertasi.domain.constants;

/**
 * Includes IDs of {@link AppMode#HOMEMADE} and {@link AppMode#RESTAURANT} delivery services
 */
@SuppressWarnings("JavaDoc")
public final class DeliveryServiceIds {

    public static final int HOMEMADE_EXPRESS = 1;
    public static final int HOMEMADE_CATERING = 2;

    /**
     * Ids restart at 1 for each mode, so an id only has meaning together with its AppMode.
     */
    public static final int RESTAURANT_PICKUP = 1;
    public static final int RESTAURANT_DELIVERY = 2;
}
