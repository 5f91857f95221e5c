/*
 * Base list adapter for DeliveryByUI items whose view holder works with any data-binding layout.
 * Subclasses pick the binding type and layout, and each bound row gets its item through the
 * deliveryBy variable.
 */
package com.calritec.sefertasi.presentation.ui.common.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.presentation.model.DeliveryByUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public abstract class DeliveryByAdapter
        <DB extends ViewDataBinding> extends
        BaseListAdapter<DeliveryByUI, DeliveryByAdapter.DeliveryByViewHolder<DB>> {

    public DeliveryByAdapter(Context context)
    {
        super(context);//forward the context param to super
    }

    public static class DeliveryByViewHolder
            <DB extends ViewDataBinding> extends BaseViewHolder<DeliveryByUI, DB>
    {

        public DeliveryByViewHolder(@NonNull DB itemView)
        {
            super(itemView);
        }

        @Override
        public void onBind(DeliveryByUI item, int position)
        {
            // setVariable only takes effect if the inflated layout declares a deliveryBy variable;
            // otherwise it returns false and the row shows nothing from the item.
            binding.setVariable(BR.deliveryBy, item);
        }
    }
}
