/*
 * Home-screen version of the common DeliveryByAdapter that inflates the brief delivery-by row and
 * gives every row one include-service-charge flag, chosen once per adapter. It extends the base
 * class by its fully qualified name because both classes share a simple name.
 */
package com.calritec.sefertasi.presentation.ui.main.home.adapter.restaurant;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemDeliveryByBriefBinding;
import com.calritec.sefertasi.presentation.model.DeliveryByUI;

public class DeliveryByAdapter extends com.calritec.sefertasi.presentation.ui.common.adapter.DeliveryByAdapter<ItemDeliveryByBriefBinding>{


    /**
     * The one-argument constructor sets this to true, and the same value goes to every row.
     */
    private final boolean includeServiceCharge;

    public DeliveryByAdapter(Context context) {
        this(context, true);
    }

    public DeliveryByAdapter(Context context, boolean includeServiceCharge) {
        super(context);
        this.includeServiceCharge = includeServiceCharge;
    }

    @Override
    public DeliveryByViewHolder<ItemDeliveryByBriefBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
         return new DeliveryByViewHolder<ItemDeliveryByBriefBinding>(inflate(R.layout.item_delivery_by_brief, parent, false)){
             @Override
             public void onBind(DeliveryByUI item, int position) {
                 super.onBind(item, position);
                 // Set on every bind, after the base holder's own binding has run.
                 binding.setIncludeServiceCharge(includeServiceCharge);
             }
         };
    }
}
