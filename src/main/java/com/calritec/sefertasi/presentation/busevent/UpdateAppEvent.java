/*
 * Bus event with one flag, forced, fixed at construction; it passes null as the BusEvent trigger.
 */
package com.calritec.sefertasi.presentation.busevent;

import com.calritec.sefertasi.presentation.util.bus.BusEvent;

public class UpdateAppEvent extends BusEvent {
    public final boolean forced;

    public UpdateAppEvent(boolean forced) {
        super(null);
        this.forced = forced;
    }
}
