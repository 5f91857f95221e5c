/*
 * Holds the token_info and user_info objects of a login result.
 */
package com.calritec.sefertasi.data.remote.model.auth.login;

import com.google.gson.annotations.SerializedName;
import com.calritec.sefertasi.data.model.UserModel;
import com.calritec.sefertasi.data.remote.model.auth.TokenModel;

public class LoginResponseData {

    @SerializedName("token_info")
    private TokenModel tokenInfo;

    @SerializedName("user_info")
    private UserModel userModel;

    /**
     * Returns null when token_info was absent; otherwise it returns the type-and-token string
     * built by TokenModel.getToken.
     */
    public String getToken() {
        return tokenInfo != null ? tokenInfo.getToken() : null;
    }

    public UserModel getUserModel() {
        return userModel;
    }
}
