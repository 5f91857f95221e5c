/*
 * Carries a phone number and a code, serialized under phone_number and code; both are set once in
 * the constructor.
 */
package com.calritec.sefertasi.data.remote.model.auth.forgetpassword;

import com.google.gson.annotations.SerializedName;

public class ForgetPasswordVerifyCodeRequest {

    @SerializedName("phone_number")
    private final String phoneNumber;
    @SerializedName("code")
    private final String code;

    public ForgetPasswordVerifyCodeRequest(String phoneNumber, String code) {
        this.phoneNumber = phoneNumber;
        this.code = code;
    }
}
