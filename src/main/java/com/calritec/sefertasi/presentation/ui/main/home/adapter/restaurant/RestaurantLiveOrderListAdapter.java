/*
 * Shows live orders in the item_live_order layout, binding each OrderUI to its row and reporting a
 * tap on the row root, with the order and its position, to the order click listener.
 */
package com.calritec.sefertasi.presentation.ui.main.home.adapter.restaurant;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemLiveOrderBinding;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class RestaurantLiveOrderListAdapter extends BaseListAdapter<OrderUI, RestaurantLiveOrderListAdapter.RestaurantLiveOrderViewHolder>{

    /**
     * Package-private and read by the inner view holder on every bind; it is set once in the
     * constructor.
     */
    final OnItemClickListener<OrderUI> onOrderClickListener;


    public RestaurantLiveOrderListAdapter(Context context, OnItemClickListener<OrderUI> onOrderClickListener) {
        super(context);
        this.onOrderClickListener = onOrderClickListener;
    }

    @Override
    public RestaurantLiveOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RestaurantLiveOrderViewHolder(inflate(R.layout.item_live_order, parent, false));
    }

    public class RestaurantLiveOrderViewHolder extends BaseViewHolder<OrderUI, ItemLiveOrderBinding>{

        public RestaurantLiveOrderViewHolder(ItemLiveOrderBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(OrderUI item, int position) {
            binding.setOrder(item);
            // Set on each bind, so a recycled row reports the order it now shows and not the one
            // it was created for.
            binding.getRoot().setOnClickListener(view -> onOrderClickListener.onClick(item, position));
        }
    }
}
