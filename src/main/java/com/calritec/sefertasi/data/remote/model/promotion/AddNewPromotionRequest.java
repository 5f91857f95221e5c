/*
 * Request body carrying one promotion code, which Gson serializes under the JSON key "code".
 */
package com.calritec.sefertasi.data.remote.model.promotion;

import com.google.gson.annotations.SerializedName;

public class AddNewPromotionRequest {
    
    @SerializedName("code")
    private final String code;

    public AddNewPromotionRequest(String code) {
        this.code = code;
    }
}
