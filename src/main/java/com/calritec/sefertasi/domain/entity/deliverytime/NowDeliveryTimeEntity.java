/*
 * Immediate delivery, where neither a date nor a time can be picked.
 */
package com.calritec.sefertasi.domain.entity.deliverytime;

import javax.annotation.Nullable;

public class NowDeliveryTimeEntity extends DeliveryTimeEntity {

    public NowDeliveryTimeEntity(String id, @Nullable String title, @Nullable String date, @Nullable String time) {
        super(id, title, date, time);
    }

    public NowDeliveryTimeEntity() {
        super("now");
    }

    @Override
    protected void updateMinDate() {
            // Every setDate clears the minimum to null, so this type never has a lower bound.
            setMinDate(null);
    }

    @Override
    public boolean selectableDate() {
        return false;
    }

    @Override
    public boolean selectableTime() {
        return false;
    }
}
