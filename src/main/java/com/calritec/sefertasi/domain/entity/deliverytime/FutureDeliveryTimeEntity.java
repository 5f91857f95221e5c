/*
 * Delivery for a later date and time, where both the date and the time are selectable.
 */
package com.calritec.sefertasi.domain.entity.deliverytime;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import javax.annotation.Nullable;

public class FutureDeliveryTimeEntity extends DeliveryTimeEntity {

    public FutureDeliveryTimeEntity(String id, @Nullable String title, @Nullable String date, @Nullable String time) {
        super(id, title, date, time);
    }

    public FutureDeliveryTimeEntity() {
        super("future");
    }

    @Override
    protected void updateMinDate() {
            // The minimum is the current instant plus 24 hours. It is recomputed on every setDate
            // and ignores the date string.
            setMinDate(Instant.now().plus(1, ChronoUnit.DAYS).toEpochMilli());
    }

    @Override
    public boolean selectableDate() {
        return true;
    }

    @Override
    public boolean selectableTime() {
        return true;
    }
}
