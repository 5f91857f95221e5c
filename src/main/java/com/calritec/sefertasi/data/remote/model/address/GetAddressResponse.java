/*
 * Typed BaseResponse whose payload is a single AddressModel.
 */
package com.calritec.sefertasi.data.remote.model.address;

import com.calritec.sefertasi.data.model.AddressModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class GetAddressResponse extends BaseResponse<AddressModel> {

}
