/*
 * Typed BaseResponse whose payload is an AppUpdateModel for the update check.
 */
package com.calritec.sefertasi.data.remote.model.aboutapp;

import com.calritec.sefertasi.data.model.AppUpdateModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class CheckAppUpdateResponse extends BaseResponse<AppUpdateModel> {
}
