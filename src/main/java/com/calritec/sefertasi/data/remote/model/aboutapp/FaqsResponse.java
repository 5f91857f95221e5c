/*
 * Typed BaseResponse whose payload is a list of FaqModel entries.
 */
package com.calritec.sefertasi.data.remote.model.aboutapp;

import com.calritec.sefertasi.data.model.FaqModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

import java.util.List;

public class FaqsResponse extends BaseResponse<List<FaqModel>> {
}
