/*
 * Typed BaseResponse whose payload is a single PrivacyModel.
 */
package com.calritec.sefertasi.data.remote.model.aboutapp;

import com.calritec.sefertasi.data.model.PrivacyModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class PrivacyResponse extends BaseResponse<PrivacyModel> {
}
