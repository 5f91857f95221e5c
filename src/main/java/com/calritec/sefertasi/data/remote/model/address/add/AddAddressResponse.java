/*
 * Typed response envelope whose data payload is an AddressModel, with status metadata inherited
 * from BaseResponse.
 */
package com.calritec.sefertasi.data.remote.model.address.add;

import com.calritec.sefertasi.data.model.AddressModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class AddAddressResponse extends BaseResponse<AddressModel> {
}
