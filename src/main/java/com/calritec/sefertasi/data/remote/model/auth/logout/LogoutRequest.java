/*
 * Carries only the device UUID, sent under device_uuid, and exposes it through a getter.
 */
package com.calritec.sefertasi.data.remote.model.auth.logout;

import com.google.gson.annotations.SerializedName;

public class LogoutRequest {

    @SerializedName("device_uuid")
    private final String deviceUUID;

    public LogoutRequest(String deviceUUID) {
        this.deviceUUID = deviceUUID;
    }

    public String getDeviceUUID() {
        return deviceUUID;
    }
}
