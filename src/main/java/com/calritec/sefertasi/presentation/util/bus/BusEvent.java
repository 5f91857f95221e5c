/*
 * Base type for bus events, carrying an optional trigger object that may be null.
 */
package com.calritec.sefertasi.presentation.util.bus;

import javax.annotation.Nullable;

public abstract class BusEvent {
    @Nullable public final Object eventTrigger;

    public BusEvent(@Nullable Object eventTrigger) {
        this.eventTrigger = eventTrigger;
    }
}
