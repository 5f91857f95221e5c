/*
 * Bus event carrying the newly selected address or sub-district entity in a final public field; it
 * passes null as the BusEvent trigger.
 */
package com.calritec.sefertasi.presentation.busevent;

import com.calritec.sefertasi.domain.entity.AddressOrSubDistrictEntity;
import com.calritec.sefertasi.presentation.util.bus.BusEvent;

public class SelectedAddressChangedEvent extends BusEvent {
    public final AddressOrSubDistrictEntity addressOrSubDistrict;

    public SelectedAddressChangedEvent(AddressOrSubDistrictEntity addressOrSubDistrict) {
        super(null);
        this.addressOrSubDistrict = addressOrSubDistrict;
    }
}
