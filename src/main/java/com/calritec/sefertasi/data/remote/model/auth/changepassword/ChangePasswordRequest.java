/*
 * Request body for changing the password. Gson writes the current password as old_password, the
 * new one as new_password and the device UUID as device_uuid; the class has no getters and is only
 * serialized.
 */
package com.calritec.sefertasi.data.remote.model.auth.changepassword;

import com.google.gson.annotations.SerializedName;

public class ChangePasswordRequest {
    @SerializedName("old_password")
    private final String currentPassword;
    @SerializedName("new_password")
    private final String newPassword;
    @SerializedName("device_uuid")
    private final String deviceUUID;

    public ChangePasswordRequest(String currentPassword, String newPassword, String deviceUUID) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.deviceUUID = deviceUUID;
    }
}
