/*
 * Immutable request body for sign-up with full name, phone number, password and email, which Gson
 * serializes under snake_case keys; it has no getters, so it is only serialized.
 */
package com.calritec.sefertasi.data.remote.model.auth.signup;

import com.google.gson.annotations.SerializedName;

public class SignUpRequest {
    @SerializedName("full_name")
    private final String fullName;
    @SerializedName("phone_number")
    private final String phoneNumber;
    @SerializedName("password")
    private final String password;
    @SerializedName("email")
    private final String email;

    public SignUpRequest(String fullName, String phoneNumber, String password, String email) {
        this.fullName = fullName;
        this.phoneNumber = phoneNumber;
        this.password = password;
        this.email = email;
    }
}
