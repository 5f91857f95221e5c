/*
 * Reuses the login body's phone and device fields and adds the verification code under the code
 * key.
 */
package com.calritec.sefertasi.data.remote.model.auth.verify;

import com.google.gson.annotations.SerializedName;
import com.calritec.sefertasi.data.remote.model.auth.login.LoginRequest;

public class VerifyPhoneNumberRequest extends LoginRequest {

    @SerializedName("code")
    private final String verificationCode;

    /**
     * The code comes first here. The password is passed to super as null, so the body carries no
     * password value.
     */
    public VerifyPhoneNumberRequest(String verificationCode, String phoneNumber, String firebaseToken, String deviceUUID, String deviceType, String deviceModel) {
        super(phoneNumber, null, firebaseToken, deviceUUID, deviceType, deviceModel);
        this.verificationCode = verificationCode;
    }
}
