/*
 * Pairs a device UUID with a new notification token, serialized under device_uuid and
 * notification_token; both are fixed at construction.
 */
package com.calritec.sefertasi.data.remote.model.auth;

import com.google.gson.annotations.SerializedName;

public class RefreshFirebaseTokenRequest {

    @SerializedName("device_uuid")
    private final String deviceUUID;
    @SerializedName("notification_token")
    private final String newToken;

    public RefreshFirebaseTokenRequest(String deviceUUID, String newToken) {
        this.deviceUUID = deviceUUID;
        this.newToken = newToken;
    }
}
