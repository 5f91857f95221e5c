/*
 * Sign-in outcomes, each able to carry the user.
 */
package com.calritec.sefertasi.presentation.ui.auth.signinsignup.signin;

import com.calritec.sefertasi.domain.entity.UserEntity;

import javax.annotation.Nullable;

public enum SignInStatus {
    LOGGED_IN_VERIFIED,
    LOGGED_IN_NOT_VERIFIED,
    FORCE_UPDATE_PROFILE;

    @Nullable
    private UserEntity user;

    public SignInStatus setUser(@Nullable UserEntity value) {
        user = value;
        return this;
    }

    @Nullable
    public UserEntity getUser() {
        return user;
    }
}
