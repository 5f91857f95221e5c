/*
 * Holds the meta block: a success flag read from status, a text message and a numeric
 * status_number.
 */
package com.calritec.sefertasi.data.remote.model.base;

import com.google.gson.annotations.SerializedName;

public class ResponseMetadata {

    /**
     * If a key is absent, the field keeps its Java default, so the flag is false and responseCode
     * is 0.
     */
    @SerializedName("status")
    private boolean isSuccessful;
    @SerializedName("message")
    private String message;
    @SerializedName("status_number")
    private int responseCode;

    public boolean isSuccessful() {
        return isSuccessful;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getMessage() {
        return message;
    }
}
