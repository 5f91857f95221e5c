/*
 * Immutable request body carrying the three editable profile fields under their JSON keys, the
 * same three values that UserModel.updateData takes.
 */
package com.calritec.sefertasi.data.remote.model.user;

import com.google.gson.annotations.SerializedName;

public class EditUserProfileRequest {
    @SerializedName("full_name")
    private final String fullName;
    @SerializedName("email")
    private final String email;
    @SerializedName("phone_number")
    private final String phoneNumber;

    public EditUserProfileRequest(String fullName, String email, String phoneNumber) {
        this.fullName = fullName;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }
}
