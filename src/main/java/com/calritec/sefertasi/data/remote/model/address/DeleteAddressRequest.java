/*
 * Request body carrying one address id, serialized by Gson under the key address_id.
 */
package com.calritec.sefertasi.data.remote.model.address;

import com.google.gson.annotations.SerializedName;

public class DeleteAddressRequest {
    @SerializedName("address_id")
    private final int addressId;

    public DeleteAddressRequest(int addressId) {
        this.addressId = addressId;
    }
}
