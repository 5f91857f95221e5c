/*
 * Payload-free bus event; getInstance() returns a new object on every call rather than a shared
 * one, and passes null as the trigger.
 */
package com.calritec.sefertasi.presentation.busevent;

import com.calritec.sefertasi.presentation.util.bus.BusEvent;

import javax.annotation.Nonnull;

public class UnAuthorizedUserEvent extends BusEvent {

    private UnAuthorizedUserEvent(@Nonnull Object eventTrigger) {
        super(eventTrigger);
    }

    public static UnAuthorizedUserEvent getInstance() {
        return new UnAuthorizedUserEvent(null);
    }
}
