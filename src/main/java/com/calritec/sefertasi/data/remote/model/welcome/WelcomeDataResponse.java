/*
 * Response type whose BaseResponse payload is parsed as a WelcomeDataModel.
 */
package com.calritec.sefertasi.data.remote.model.welcome;

import com.calritec.sefertasi.data.model.WelcomeDataModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class WelcomeDataResponse extends BaseResponse<WelcomeDataModel> {
}
