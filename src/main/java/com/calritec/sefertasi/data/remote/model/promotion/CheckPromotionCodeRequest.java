/*
 * Gson request body holding one promotion code id, sent under the key "promo_code_id".
 */
package com.calritec.sefertasi.data.remote.model.promotion;

import com.google.gson.annotations.SerializedName;

public class CheckPromotionCodeRequest {
    
    @SerializedName("promo_code_id")
    private final String promotionCodeId ;

    public CheckPromotionCodeRequest(String code) {
        this.promotionCodeId = code;
    }

    /**
     * Returns the value passed to the constructor, which is the stored id.
     */
    public String getPromotionCode() {
        return promotionCodeId;
    }
}
