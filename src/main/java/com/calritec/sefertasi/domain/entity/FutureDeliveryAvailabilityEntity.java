/*
 * Immutable pair of long values, from and to, fixed at construction and returned by getters with
 * no checks or conversion.
 */
package com.calritec.sefertasi.domain.entity;

public class FutureDeliveryAvailabilityEntity extends Entity {
    private final long from;
    private final long to;

    public FutureDeliveryAvailabilityEntity(long from, long to) {
        this.from = from;
        this.to = to;
    }

    public long getFrom() {
        return from;
    }

    public long getTo() {
        return to;
    }
}
