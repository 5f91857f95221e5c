/*
 * BaseResponse typed with HomeDataModel, adding no members.
 */
package com.calritec.sefertasi.data.remote.model.home;

import com.calritec.sefertasi.data.model.HomeDataModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class GetHomeResponse extends BaseResponse<HomeDataModel> {

}
