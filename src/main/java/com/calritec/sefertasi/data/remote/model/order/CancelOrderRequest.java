/*
 * Request body naming the order to cancel, sent as the single JSON field order_id.
 */
package com.calritec.sefertasi.data.remote.model.order;

import com.google.gson.annotations.SerializedName;

public class CancelOrderRequest {

    @SerializedName(value = "order_id")
    private final int id;

    public CancelOrderRequest(int id) {
        this.id = id;
    }
}
