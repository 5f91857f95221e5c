/*
 * Typed BaseResponse whose payload is a list of SubDistrictModel entries.
 */
package com.calritec.sefertasi.data.remote.model.address;

import com.calritec.sefertasi.data.model.SubDistrictModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

import java.util.List;

public class GetSubDistrictsResponse extends BaseResponse<List<SubDistrictModel>> {
}
