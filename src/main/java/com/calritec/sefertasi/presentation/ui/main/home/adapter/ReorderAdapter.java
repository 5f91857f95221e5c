/*
 * Shows past orders, each offering three actions: tapping the row, pressing reorder and pressing
 * rate. Each action goes to the matching method of one OnOrderActions callback, with the order and
 * its position at bind time. getOrderWithId looks an order up by id in the adapter's current data.
 */
package com.calritec.sefertasi.presentation.ui.main.home.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemReorderBinding;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class ReorderAdapter extends BaseListAdapter<OrderUI, ReorderAdapter.OrderViewHolder> {

    private final OnOrderActions callback;

    public ReorderAdapter(Context context, OnOrderActions onOrderActions) {
        super(context);
        this.callback = onOrderActions;
    }


    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new OrderViewHolder((ItemReorderBinding) inflate(R.layout.item_reorder, parent, false));
    }

    /**
     * Scans getData() in order and returns the first order whose id equals orderId. It returns
     * null when no order matches, which includes an empty list.
     */
    public OrderUI getOrderWithId(int orderId) {
        return getData().stream()
                .filter(ui -> ui.getId() == orderId)
                .findFirst()
                .orElse(null);
    }

    class OrderViewHolder extends BaseViewHolder<OrderUI, ItemReorderBinding> {


        public OrderViewHolder(ItemReorderBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(OrderUI item, int position) {

            binding.setOrder(item);

            // A tap on the root view goes to the plain onClick inherited from OnItemClickListener.
            binding.getRoot().setOnClickListener(view -> callback.onClick(item, position));

            // Button clicks are separate from the root click, so pressing reorder or rate calls
            // only its own method.
            binding.btnReorder.setOnClickListener(view -> callback.onReorder(item, position));

            binding.btnRateOrder.setOnClickListener(view -> callback.onRateOrder(item, position));
        }
    }

    /**
     * Extends OnItemClickListener so that one object handles row taps as well as the two button
     * actions.
     */
    public interface OnOrderActions extends OnItemClickListener<OrderUI> {

        void onReorder(OrderUI order, int position);

        void onRateOrder(OrderUI order, int position);
    }


}
