/*
 * Read-only questions about the current app mode and its service, which the factories use to
 * choose between variants.
 */
package com.calritec.sefertasi.presentation.ui.factory;

public interface IAppModeState {

    /**
     * True for restaurant delivery and for every homemade service, including express and catering.
     * Only restaurant pickup and unknown modes give false.
     */
    default boolean usesDelivery() {
        return isDelivery() || isHomemade();
    }

    boolean isHomemade();

    boolean isExpress();

    boolean isCatering();

    boolean isRestaurants();

    boolean isDelivery();

    boolean isPickup();
}
