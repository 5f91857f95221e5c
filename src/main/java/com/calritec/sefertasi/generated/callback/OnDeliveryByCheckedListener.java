/*
 * Adapts DeliveryByRadioGroup's checked callback to a shared Listener, tagging each call with a
 * fixed sourceId so one Listener can serve several views and tell which one fired.
 */
package com.calritec.sefertasi.generated.callback;

import com.calritec.sefertasi.presentation.util.customviews.deliveryby.DeliveryByRadioGroup;

public final class OnDeliveryByCheckedListener implements DeliveryByRadioGroup.OnDeliveryByCheckedListener {
    final Listener mListener;

    /**
     * Fixed at construction and passed back unchanged on every onChecked call.
     */
    final int mSourceId;
    public OnDeliveryByCheckedListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }
    @Override
    public void onChecked(com.calritec.sefertasi.presentation.model.DeliveryByUI deliveryByUI) {
        this.mListener._internalCallbackOnChecked(this.mSourceId, deliveryByUI );
    }
    public interface Listener {
        void _internalCallbackOnChecked(int sourceId, com.calritec.sefertasi.presentation.model.DeliveryByUI deliveryByUI);
    }
}
