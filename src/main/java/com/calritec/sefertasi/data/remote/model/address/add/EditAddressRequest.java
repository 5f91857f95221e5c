/*
 * Reuses every address field of AddAddressRequest and adds an address_id key, so a serialized edit
 * body has all the add-request keys plus the id.
 */
package com.calritec.sefertasi.data.remote.model.address.add;

import com.google.gson.annotations.SerializedName;

public class EditAddressRequest extends AddAddressRequest {
    @SerializedName("address_id")
    private final int id;

    /**
     * The id comes first, ahead of the inherited arguments, which follow in their add-request
     * order.
     */
    public EditAddressRequest(int id, double latitude, double longitude, int subDistrictId, String addressTypeId, String addressText, String addressName, String apartmentNumber, String directions, Integer floor, Integer flat) {
        super(latitude, longitude, subDistrictId, addressTypeId, addressText, addressName, apartmentNumber, directions, floor, flat);
        this.id = id;
    }
}
