/*
 * Request body for reordering an order. The forced flag is sent as an integer, 1 for true and 0
 * for false.
 */
package com.calritec.sefertasi.data.remote.model.order;

import com.google.gson.annotations.SerializedName;

public class ReOrderRequest {

    @SerializedName(value = "order_id")
    private final int id;

    @SerializedName(value = "forced")
    private final int forced;

    public ReOrderRequest(int id, boolean forced) {
        this.id = id;
        this.forced = forced ? 1 : 0;
    }
}
