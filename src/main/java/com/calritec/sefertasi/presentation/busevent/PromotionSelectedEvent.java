/*
 * Bus event carrying a selected promotion, readable only through getPromotionUI(); the reference
 * is final and set once, and null is passed as the trigger.
 */
package com.calritec.sefertasi.presentation.busevent;

import com.calritec.sefertasi.presentation.model.PromotionUI;
import com.calritec.sefertasi.presentation.util.bus.BusEvent;

public class PromotionSelectedEvent extends BusEvent {
    private final PromotionUI promotionUI;

    public PromotionSelectedEvent(PromotionUI promotionUI) {
        super(null);
        this.promotionUI = promotionUI;
    }

    public PromotionUI getPromotionUI() {
        return promotionUI;
    }
}
