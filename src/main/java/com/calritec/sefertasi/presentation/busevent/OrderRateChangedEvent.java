/*
 * Bus event holding an order's id, rating and review text, built only through create(); it passes
 * the boolean false as the BusEvent trigger rather than null.
 */
package com.calritec.sefertasi.presentation.busevent;

import com.calritec.sefertasi.presentation.util.bus.BusEvent;

public class OrderRateChangedEvent extends BusEvent {

    public final int orderId;
    public final int userRate;
    public final String userReview;

    private OrderRateChangedEvent(int orderId, int userRate, String userReview) {
        super(false);
        this.orderId = orderId;
        this.userRate = userRate;
        this.userReview = userReview;
    }

    public static OrderRateChangedEvent create(int orderId, int userRate, String userReview) {
        return new OrderRateChangedEvent(orderId, userRate, userReview);
    }
}
