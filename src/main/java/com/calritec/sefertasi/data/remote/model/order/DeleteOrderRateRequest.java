/*
 * Holds only the id of the order whose rating is to be deleted.
 */
package com.calritec.sefertasi.data.remote.model.order;

public class DeleteOrderRateRequest {

    private final int orderId;

    public DeleteOrderRateRequest(int orderId) {
        this.orderId = orderId;
    }
}
