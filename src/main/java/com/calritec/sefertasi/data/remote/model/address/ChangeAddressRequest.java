/*
 * Request body, serialized by Gson, that sets the active address mode through the keys type and
 * address_id.
 */
package com.calritec.sefertasi.data.remote.model.address;

import com.google.gson.annotations.SerializedName;

public class ChangeAddressRequest {
    /**
     * Accepted values for type; a request built with the one-argument constructor leaves
     * address_id null.
     */
    public static final String AREA_TYPE = "area";
    public static final String ADDRESS_TYPE = "address";
    public static final String CURRENT_LOCATION_TYPE = "current_location";

    @SerializedName("type")
    private final String type;

    @SerializedName("address_id")
    private final Integer addressId;

    public ChangeAddressRequest(String type, Integer addressId) {
        this.type = type;
        this.addressId = addressId;
    }

    /**
     * Creates a request without an address id.
     */
    public ChangeAddressRequest(String type) {
        this.type = type;
        addressId = null;
    }
}
