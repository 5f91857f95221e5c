/*
 * Read-only title-and-body text record filled from JSON, with the same shape as TermsModel.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class PrivacyModel {
    @SerializedName("title")
    private String title;
    @SerializedName("body")
    private String body;

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
