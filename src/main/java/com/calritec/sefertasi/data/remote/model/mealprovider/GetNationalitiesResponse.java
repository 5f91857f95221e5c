/*
 * Response envelope whose data is a plain list of nationality models rather than a page.
 */
package com.calritec.sefertasi.data.remote.model.mealprovider;

import com.calritec.sefertasi.data.model.NationalityModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

import java.util.List;

public class GetNationalitiesResponse extends BaseResponse<List<NationalityModel>> {
}
