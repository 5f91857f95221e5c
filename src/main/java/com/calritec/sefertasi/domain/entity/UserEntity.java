/*
 * Holds a user's profile as values fixed at construction, with two derived helpers: a first name
 * taken from the full name, and a check for whether a phone number is present.
 */
package com.calritec.sefertasi.domain.entity;

import java.io.Serializable;

public class UserEntity extends Entity implements Serializable {

    private final int id;
    private final String email;
    private final String fullName;
    private final String phoneNumber;
    private final String profileImageUrl;
    private final int registerMethod;

    public UserEntity(int id, String email, String fullName, String phoneNumber,
                      String profileImageUrl, int registerMethod) {
        this.id = id;
        this.email = email;
        this.fullName = fullName;
        this.phoneNumber = phoneNumber;
        this.profileImageUrl = profileImageUrl;
        this.registerMethod = registerMethod;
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

    /**
     * Returns the text before the first space: "x y z" gives "x", a name with no space gives the
     * whole name, and a name starting with a space gives "".
     */
    public String getFirstName() {
        return fullName == null ? null : fullName.split(" ", -1)[0];
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public int getRegisterMethod() {
        return registerMethod;
    }

    /**
     * False for null or ""; a string of spaces still counts as having a number.
     */
    public boolean hasPhoneNumber() {
        return phoneNumber != null && !phoneNumber.isEmpty();
    }
}
