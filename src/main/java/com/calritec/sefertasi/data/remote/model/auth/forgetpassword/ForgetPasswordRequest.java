/*
 * Wraps a single phone number, sent under the phone_number key, as the request body.
 */
package com.calritec.sefertasi.data.remote.model.auth.forgetpassword;

import com.google.gson.annotations.SerializedName;

public class ForgetPasswordRequest {

    @SerializedName("phone_number")
    private final String phoneNumber;

    public ForgetPasswordRequest(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
