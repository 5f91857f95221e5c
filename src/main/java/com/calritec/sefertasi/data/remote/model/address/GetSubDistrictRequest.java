/*
 * Holds one integer address id, read back through getAddressId, with no serialization mapping.
 */
package com.calritec.sefertasi.data.remote.model.address;

public class GetSubDistrictRequest {
    private final int addressId;

    public GetSubDistrictRequest(int addressId) {
        this.addressId = addressId;
    }

    public int getAddressId() {
        return addressId;
    }
}
