/*
 * Extends a notification with an order status and a section. The order id passed in is stored as
 * the inherited object id.
 */
package com.calritec.sefertasi.presentation.model;

public class OrderNotification extends NotificationUI {
    private final String orderStatus;
    private final String section;
    public OrderNotification(int id, String title, String body, String type, String orderId, String imageUrl ,String orderStatus, String section) {
        // orderId is passed as objectId, so getObjectId returns the order id.
        super(id, title, body, type, orderId, imageUrl);
        this.orderStatus = orderStatus;
        this.section = section;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Null-safe: a missing status counts as not done instead of throwing.
     */
    public boolean isDoneStatus() {
        return getOrderStatus() != null && getOrderStatus().equals("done");
    }

    public String getSection() {
        return section;
    }
}
