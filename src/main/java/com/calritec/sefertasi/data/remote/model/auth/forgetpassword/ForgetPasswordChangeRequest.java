/*
 * Bundles the new password, phone number and code with the device's notification token, type, UUID
 * and model into one request body. Each field is sent under its SerializedName key, with the
 * Firebase token under notification_token and the PIN under code.
 */
package com.calritec.sefertasi.data.remote.model.auth.forgetpassword;

import com.google.gson.annotations.SerializedName;

public class ForgetPasswordChangeRequest {

    @SerializedName("password")
    private String newPassword;
    @SerializedName("phone_number")
    private String phoneNumber;
    @SerializedName("code")
    private String pinCode;
    @SerializedName("notification_token")
    private String fireBaseToken;
    @SerializedName("device_type")
    private String deviceType;
    @SerializedName("device_uuid")
    private String deviceUUID;
    @SerializedName("device_model")
    private String deviceModel;

    /**
     * The parameter order differs from LoginRequest, because here deviceType comes before
     * deviceUUID. Callers passing strings positionally must match this order or the two values are
     * swapped.
     */
    public ForgetPasswordChangeRequest(String newPassword, String phoneNumber, String pinCode, String fireBaseToken, String deviceType, String deviceUUID, String deviceModel) {
        this.newPassword = newPassword;
        this.phoneNumber = phoneNumber;
        this.pinCode = pinCode;
        this.fireBaseToken = fireBaseToken;
        this.deviceType = deviceType;
        this.deviceUUID = deviceUUID;
        this.deviceModel = deviceModel;
    }
}
