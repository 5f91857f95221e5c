/*
 * Bus event carrying a verified phone number, exposed read-only through getPhoneNumber(); it
 * passes null as the BusEvent trigger.
 */
package com.calritec.sefertasi.presentation.busevent;

import com.calritec.sefertasi.presentation.util.bus.BusEvent;

public class PhoneNumberVerifiedEvent extends BusEvent {

    private final String phoneNumber;

    public PhoneNumberVerifiedEvent(String phoneNumber) {
        super(null);
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
