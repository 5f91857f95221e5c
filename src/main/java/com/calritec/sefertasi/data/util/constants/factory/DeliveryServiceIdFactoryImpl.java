/*
 * Maps a delivery type string to one of four DeliveryServiceIds constants through an exact,
 * case-sensitive switch.
 */
package com.calritec.sefertasi.data.util.constants.factory;

import com.calritec.sefertasi.domain.constants.DeliveryServiceIds;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.NotImplementedError;

@Singleton
public class DeliveryServiceIdFactoryImpl implements IDeliveryServiceIdFactory {

    @Inject
    public DeliveryServiceIdFactoryImpl() {}

    @Override
    public int getServiceIdFromType(String type) {
        // A String switch throws NullPointerException for a null type, so callers must pass a
        // non-null value.
        switch (type) {
            case "pickup":
                return DeliveryServiceIds.RESTAURANT_PICKUP;
            case "delivery":
                return DeliveryServiceIds.RESTAURANT_DELIVERY;
            case "express":
                return DeliveryServiceIds.HOMEMADE_EXPRESS;
            case "catering":
                return DeliveryServiceIds.HOMEMADE_CATERING;
            // Any other string, such as "Pickup" or "takeaway", ends here and throws
            // NotImplementedError instead of returning an id.
            default:
                throw new NotImplementedError();
        }
    }
}
