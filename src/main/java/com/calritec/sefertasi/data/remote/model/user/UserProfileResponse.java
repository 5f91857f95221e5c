/*
 * Response type whose BaseResponse payload is parsed as a UserModel.
 */
package com.calritec.sefertasi.data.remote.model.user;

import com.calritec.sefertasi.data.model.UserModel;
import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class UserProfileResponse extends BaseResponse<UserModel> { }
