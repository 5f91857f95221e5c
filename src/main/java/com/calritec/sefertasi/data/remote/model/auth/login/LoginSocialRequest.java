/*
 * Extends the login body with full name, email, social id and signup method. A serialized instance
 * therefore holds all the LoginRequest keys plus full_name, email, social_id and signup_method.
 */
package com.calritec.sefertasi.data.remote.model.auth.login;

import com.google.gson.annotations.SerializedName;

public class LoginSocialRequest extends LoginRequest {

    @SerializedName("full_name")
    private final String fullName;
    @SerializedName("email")
    private final String email;
    @SerializedName("social_id")
    private final String socialId;
    @SerializedName("signup_method")
    private final String method;

    /**
     * The six login arguments come first, in LoginRequest order, and go to super, and the four
     * social fields follow. Unlike its parent, this class exposes getters for its own added
     * fields.
     */
    public LoginSocialRequest(String phoneNumber, String password, String firebaseToken, String deviceUUID, String deviceType, String deviceModel, String fullName, String email, String socialId, String method) {
        super(phoneNumber, password, firebaseToken, deviceUUID, deviceType, deviceModel);
        this.fullName = fullName;
        this.email = email;
        this.socialId = socialId;
        this.method = method;
    }

    public String getFullName() {
        return fullName;
    }

    public String getEmail() {
        return email;
    }

    public String getSocialId() {
        return socialId;
    }

    public String getMethod() {
        return method;
    }
}
