/*
 * Gson request body reporting an action string for the popup with the given id, sent as "popup_id"
 * and "action".
 */
package com.calritec.sefertasi.data.remote.model.welcome;

import com.google.gson.annotations.SerializedName;

public class SubmitPopupActionRequest {
    @SerializedName("popup_id")
    public int popupId;

    @SerializedName("action")
    public String action;

    public SubmitPopupActionRequest(int popupId, String action) {
        this.popupId = popupId;
        this.action = action;
    }
}
