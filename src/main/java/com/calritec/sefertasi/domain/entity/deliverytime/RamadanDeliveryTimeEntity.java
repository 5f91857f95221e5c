/*
 * Delivery where only the date is selectable, and the minimum comes from the chosen date.
 */
package com.calritec.sefertasi.domain.entity.deliverytime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import javax.annotation.Nullable;

public class RamadanDeliveryTimeEntity extends DeliveryTimeEntity {

    public RamadanDeliveryTimeEntity(String id, @Nullable String title, @Nullable String date, @Nullable String time) {
        super(id, title, date, time);
    }
    public RamadanDeliveryTimeEntity() {
        super("ramadan");
    }

    @Override
    protected void updateMinDate() {
        // Parses yyyy-MM-dd in the default time zone, so a valid date becomes the epoch
        // milliseconds of midnight on that day.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        long time;

        try {
            time = format.parse(getDate()).getTime();
        } catch (ParseException | NullPointerException e) {
            time = Instant.now().plus(1, ChronoUnit.DAYS).toEpochMilli();
        }

        setMinDate(time);
    }

    @Override
    public boolean selectableDate() {
        return true;
    }

    @Override
    public boolean selectableTime() {
        return false;
    }
}
