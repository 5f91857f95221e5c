/*
 * Holds the credentials and device details of a login request, serialized with snake_case keys,
 * and sends the Firebase token as notification_token. LoginSocialRequest and
 * VerifyPhoneNumberRequest extend it, so their bodies include these keys too.
 */
package com.calritec.sefertasi.data.remote.model.auth.login;

import com.google.gson.annotations.SerializedName;

public class LoginRequest {

    @SerializedName("phone_number")
    private final String phoneNumber;
    @SerializedName("password")
    private final String password;
    @SerializedName("notification_token")
    private final String firebaseToken;
    @SerializedName("device_uuid")
    private final String deviceUUID;
    @SerializedName("device_type")
    private final String deviceType;
    @SerializedName("device_model")
    private final String deviceModel;

    /**
     * Takes phone, password, token, UUID, type and model in that order. Subclasses pass their
     * arguments through in the same order, and VerifyPhoneNumberRequest passes null for the
     * password.
     */
    public LoginRequest(String phoneNumber, String password, String firebaseToken, String deviceUUID, String deviceType, String deviceModel) {
        this.phoneNumber = phoneNumber;
        this.password = password;
        this.firebaseToken = firebaseToken;
        this.deviceUUID = deviceUUID;
        this.deviceType = deviceType;
        this.deviceModel = deviceModel;
    }
}
