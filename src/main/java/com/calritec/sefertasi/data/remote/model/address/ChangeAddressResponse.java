/*
 * Typed BaseResponse whose payload wraps the resulting AddressModel.
 */
package com.calritec.sefertasi.data.remote.model.address;

import com.google.gson.annotations.SerializedName;
import com.calritec.sefertasi.data.model.AddressModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class ChangeAddressResponse extends BaseResponse<ChangeAddressResponse.ChangeAddressResponseBody> {

    /**
     * Gson reads the AddressModel from the payload's address key, and getAddress exposes it.
     */
    public class ChangeAddressResponseBody {
        @SerializedName("address")
        private final AddressModel address;

        public ChangeAddressResponseBody(AddressModel address) {
            this.address = address;
        }

        public AddressModel getAddress() {
            return address;
        }
    }
}
