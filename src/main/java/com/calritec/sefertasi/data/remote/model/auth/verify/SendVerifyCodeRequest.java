/*
 * Request body holding one phone number under the phone_number key, set once at construction.
 */
package com.calritec.sefertasi.data.remote.model.auth.verify;

import com.google.gson.annotations.SerializedName;

public class SendVerifyCodeRequest {

    @SerializedName("phone_number")
    private final String phoneNumber;

    public SendVerifyCodeRequest(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
