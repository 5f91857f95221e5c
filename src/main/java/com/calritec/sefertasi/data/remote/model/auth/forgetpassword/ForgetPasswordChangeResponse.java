/*
 * Has the same shape as LoginResponse, so it carries token and user data.
 */
package com.calritec.sefertasi.data.remote.model.auth.forgetpassword;

import com.calritec.sefertasi.data.remote.model.auth.login.LoginResponse;

public class ForgetPasswordChangeResponse extends LoginResponse {
}
