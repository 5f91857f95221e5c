/*
 * Generic envelope that splits a reply into a meta status block and a typed data payload.
 */
package com.calritec.sefertasi.data.remote.model.base;

import com.google.gson.annotations.SerializedName;

public class BaseResponse<T> {

    @SerializedName("meta")
    private ResponseMetadata metadata;
    @SerializedName("data")
    private T data;

    public BaseResponse(T data) {
        this.data = data;
    }

    public BaseResponse() {
    }

    public ResponseMetadata getMetadata() {
        return metadata;
    }

    public T getData() {
        return data;
    }

    /**
     * Returns false when meta is missing, so a reply without meta counts as failed.
     */
    public boolean isSuccessful() {
        return metadata != null && metadata.isSuccessful();
    }

    /**
     * Falls back to 0 when meta is absent, instead of throwing.
     */
    public int getResponseCode() {
        return metadata == null ? 0 : metadata.getResponseCode();
    }
}
