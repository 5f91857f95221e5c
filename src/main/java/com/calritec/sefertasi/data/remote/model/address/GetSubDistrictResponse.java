/*
 * Typed BaseResponse whose payload is a single SubDistrictModel.
 */
package com.calritec.sefertasi.data.remote.model.address;

import com.calritec.sefertasi.data.model.SubDistrictModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class GetSubDistrictResponse extends BaseResponse<SubDistrictModel> {
}
