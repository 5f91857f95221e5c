/*
 * Base for a delivery-time choice that holds an id plus an optional title, date and time as
 * strings, and a minimum date in epoch milliseconds. Each subclass decides that minimum in
 * updateMinDate and reports whether a date and a time may be picked.
 */
package com.calritec.sefertasi.domain.entity.deliverytime;

import com.calritec.sefertasi.domain.entity.Entity;

import javax.annotation.Nullable;

public abstract class DeliveryTimeEntity extends Entity {

    private final String id;
    private @Nullable String title;
    private @Nullable String date;
    private @Nullable String time;
    /**
     * Neither constructor sets this, so it stays null until setDate or setMinDate runs.
     */
    private @Nullable Long minDate;

    public DeliveryTimeEntity(String id, @Nullable String title, @Nullable String date, @Nullable String time) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.time = time;
    }
    public DeliveryTimeEntity (String id){
        this(id, null, null, null);
    }

    public String getId() {
        return id;
    }

    public @Nullable String getTitle() {
        return title;
    }

    public @Nullable String getDate() {
        return date;
    }

    public @Nullable String getTime() {
        return time;
    }

    public @Nullable Long getMinDate() {
        return minDate;
    }

    public void setMinDate(@Nullable Long minDate) {
        this.minDate = minDate;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
    }

    public void setDate(@Nullable String date) {
        // The field is assigned before updateMinDate runs, so a subclass that reads getDate sees
        // the new value.
        this.date = date;
        updateMinDate();
    }

    public void setTime(@Nullable String time) {
        this.time = time;
    }

    protected abstract void updateMinDate();
    public abstract boolean selectableDate();
    public abstract boolean selectableTime();

}
