/*
 * Bus event reporting an order's new status, optionally with the order itself; the two create()
 * overloads are the only way to build it, and the one-argument form leaves order null.
 */
package com.calritec.sefertasi.presentation.busevent;

import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.util.bus.BusEvent;

import javax.annotation.Nullable;

public class OrderStatusChangedEvent extends BusEvent {

    public final String newStatus;
    /**
     * Null when built through create(String), so subscribers must check it before use.
     */
    @Nullable
    public final OrderUI order;

    private OrderStatusChangedEvent(String newStatus, @Nullable OrderUI order) {
        super(null);
        this.newStatus = newStatus;
        this.order = order;
    }

    public static OrderStatusChangedEvent create(String newStatus, @Nullable OrderUI order) {
        return new OrderStatusChangedEvent(newStatus, order);
    }

    public static OrderStatusChangedEvent create(String newStatus) {
        return new OrderStatusChangedEvent(newStatus, null);
    }
}
