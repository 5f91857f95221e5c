/*
 * Typed BaseResponse whose payload is a list of CityModel entries.
 */
package com.calritec.sefertasi.data.remote.model.address;

import com.calritec.sefertasi.data.model.CityModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

import java.util.List;

public class GetCitiesResponse extends BaseResponse<List<CityModel>> {

}
