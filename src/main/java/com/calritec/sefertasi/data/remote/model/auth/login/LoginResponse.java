/*
 * Response envelope carrying LoginResponseData. One constructor sets the data directly, and the
 * other leaves it null.
 */
package com.calritec.sefertasi.data.remote.model.auth.login;

import com.calritec.sefertasi.data.remote.model.base.BaseResponse;

public class LoginResponse extends BaseResponse<LoginResponseData> {

    public LoginResponse(LoginResponseData data) {
        super(data);
    }

    public LoginResponse() {
    }
}
