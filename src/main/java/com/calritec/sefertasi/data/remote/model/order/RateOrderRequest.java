/*
 * Request body that rates an order, sent as order_id, value and review. The constructor stores all
 * three as given and does not check the rating range.
 */
package com.calritec.sefertasi.data.remote.model.order;

import com.google.gson.annotations.SerializedName;

public class RateOrderRequest {

    @SerializedName(value = "order_id")
    private final int orderId;

    @SerializedName(value = "value")
    private final int value;

    @SerializedName(value = "review")
    private final String review;

    public RateOrderRequest(int orderId, int value, String review) {
        this.orderId = orderId;
        this.value = value;
        this.review = review;
    }
}
