/*
 * Response type whose BaseResponse payload is parsed as a SettingsModel.
 */
package com.calritec.sefertasi.data.remote.model.settings;

import com.calritec.sefertasi.data.model.SettingsModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class SettingsResponse extends BaseResponse<SettingsModel> {}
