/*
 * Gson request body pairing a language code ("lang") with the device UUID ("device_uuid"), both
 * set by the constructor.
 */
package com.calritec.sefertasi.data.remote.model.settings;

import com.google.gson.annotations.SerializedName;

public class UpdateLanguageRequest {

    @SerializedName("lang")
    private final String languageCode;

    @SerializedName("device_uuid")
    private String deviceUUID;

    public UpdateLanguageRequest(String languageCode, String deviceUUID) {
        this.languageCode = languageCode;
        this.deviceUUID = deviceUUID;
    }
}
