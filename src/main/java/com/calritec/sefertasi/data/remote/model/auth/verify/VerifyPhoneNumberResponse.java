package com.calritec.sefertasi.data.remote.model.auth.verify;

import com.calritec.sefertasi.data.remote.model.auth.login.LoginResponse;

/**
 * Shares LoginResponse's shape, so token and user info come back in data.
 */
public class VerifyPhoneNumberResponse extends LoginResponse {
}
