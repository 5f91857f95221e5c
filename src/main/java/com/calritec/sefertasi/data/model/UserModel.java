/*
 * User record read from JSON or built by the constructor. The id, profile image and signup method
 * are fixed at creation, while name, email and phone stay mutable for profile edits.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class UserModel {
    @SerializedName("id")
    private final int id;
    @SerializedName("email")
    private String email;
    @SerializedName("full_name")
    private String fullName;
    @SerializedName("phone_number")
    private String phoneNumber;
    @SerializedName("profile_image")
    private final String profileImageUrl;
    /**
     * Gson reads this from signup_method; the getter calls it the register method.
     */
    @SerializedName("signup_method")
    private final String registerMethod;

    public UserModel(int id, String email, String fullName, String phoneNumber, String profileImageUrl, String registerMethod) {
        this.id = id;
        this.email = email;
        this.fullName = fullName;
        this.phoneNumber = phoneNumber;
        this.profileImageUrl = profileImageUrl;
        this.registerMethod = registerMethod;
    }

    /**
     * Replaces all three editable fields at once, so pass the current values for any that did not
     * change; a null overwrites the stored value.
     */
    public void updateData(String fullName, String email, String phoneNumber) {
        this.fullName = fullName;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    public int getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getFullName() {
        return fullName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public String getRegisterMethod() {
        return registerMethod;
    }
}
