/*
 * Delivery-by adapter that builds every row from the item_delivery_by_full layout and wraps its
 * binding in the shared DeliveryByViewHolder type.
 */
package com.calritec.sefertasi.presentation.ui.chef.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemDeliveryByFullBinding;
import com.calritec.sefertasi.presentation.ui.common.adapter.DeliveryByAdapter;

public class MealProviderDeliveryByAdapter extends DeliveryByAdapter<ItemDeliveryByFullBinding> {
    public MealProviderDeliveryByAdapter(Context context) {
        super(context);
    }

    @Override
    public DeliveryByViewHolder<ItemDeliveryByFullBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // false leaves the inflated view unattached to parent; viewType is not read, so all rows
        // share this one layout.
        ItemDeliveryByFullBinding binding = inflate(R.layout.item_delivery_by_full, parent, false);
        return new DeliveryByViewHolder<>(binding);
    }
}
