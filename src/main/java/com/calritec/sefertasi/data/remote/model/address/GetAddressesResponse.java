/*
 * Typed BaseResponse whose payload is a list of AddressModel entries.
 */
package com.calritec.sefertasi.data.remote.model.address;

import com.calritec.sefertasi.data.model.AddressModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

import java.util.List;

public class GetAddressesResponse extends BaseResponse<List<AddressModel>> {

}
