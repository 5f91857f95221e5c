/*
 * Holds the access token and its type as parsed from JSON.
 */
package com.calritec.sefertasi.data.remote.model.auth;

import com.google.gson.annotations.SerializedName;

public class TokenModel {

    @SerializedName("access_token")
    private String token;
    @SerializedName("token_type")
    private String tokenType;

    /**
     * Joins type and token with one space, so type T and token x give "T x"; a missing field
     * prints as null.
     */
    public String getToken() {
        return tokenType + " " + token;
    }
}
