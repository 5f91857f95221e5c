/*
 * Typed BaseResponse whose payload is a single TermsModel.
 */
package com.calritec.sefertasi.data.remote.model.aboutapp;

import com.calritec.sefertasi.data.model.TermsModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class TermsResponse extends BaseResponse<TermsModel> {
}
