/*
 * Chooses the endpoint set for an AppMode. HOMEMADE gets a new DefaultApiEndPoints and RESTAURANT
 * gets a new RestaurantApiEndPoints. Any other mode throws a checked Exception that names the
 * mode.
 */
package com.calritec.sefertasi.data.util.constants.endpoints;

import com.calritec.sefertasi.domain.constants.AppMode;

public final class ApiEndPointsFactory {

    private ApiEndPointsFactory() {
        // no instance
    }

    public static IApiEndPoints create(AppMode appMode) throws Exception  {
        switch (appMode) {
            case HOMEMADE:
                return new DefaultApiEndPoints();
            case RESTAURANT:
                return new RestaurantApiEndPoints();
            default:
                throw  new Exception("Unknown AppMode " + appMode.toString());
        }
    }
}
