/*
 * Shows paged orders as cards with a loader row below them. Each OrderUI is bound to its card, and
 * card, rate and reorder taps go to the OnOrderClick given at construction. The id lookups let a
 * caller change one order in place and redraw only its row.
 */
package com.calritec.sefertasi.presentation.ui.order.allorders;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemOrderCardBinding;
import com.calritec.sefertasi.presentation.model.OrderUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.PagingListAdapter;
import com.calritec.sefertasi.presentation.ui.common.list.listviewholder.BottomLoaderViewHolder;

import java.util.stream.Collectors;

public class OrdersListAdapter extends PagingListAdapter<OrderUI> {
    private final OnOrderClick onOrderClick;

    public OrdersListAdapter(Context context, OnLoadPageListener onLoadPageListener, OnOrderClick onOrderClick) {
        super(context, onLoadPageListener);
        this.onOrderClick = onOrderClick;
    }

    @Override
    public BaseViewHolder<OrderUI, ItemOrderCardBinding> onCreateFilledViewHolder(ViewGroup parent, int viewType) {
        return new OrdersViewHolder(inflate(R.layout.item_order_card, parent, false));
    }

    @Override
    public BaseViewHolder<?, ?> onCreateLoaderViewHolder(ViewGroup parent, int viewType) {
        return new BottomLoaderViewHolder(inflate(R.layout.item_bottom_loader, parent, false));
    }

    public class OrdersViewHolder extends BaseViewHolder<OrderUI, ItemOrderCardBinding> {
        public OrdersViewHolder(ItemOrderCardBinding binding) {
            super(binding);
        }

        @Override
        public void onBind(OrderUI item, int position) {
            binding.setOrder(item);
            // Listeners are set again on every bind because holders are reused. Each lambda
            // captures the item of the current bind, so a recycled card reports its new order.
            binding.card.setOnClickListener(v -> onOrderClick.onOrderDetailsClicked(item.getId()));
            binding.btnRateOrder.setOnClickListener(v -> onOrderClick.onRateOrderClicked(item));
            binding.btnReorder.setOnClickListener(v -> onOrderClick.onReOrderClicked(item));
        }
    }

    public OrderUI getOrderWithId(int orderId) {
        // Keeps only the orders with this id and returns the first. With no match the filtered
        // list is empty and get(0) throws IndexOutOfBoundsException.
        return getData().stream().filter(orderUI -> orderUI.getId() == orderId).collect(Collectors.toList()).get(0);
    }

    public void notifyOrderChanged(int orderId) {
        // Stops at the first row with the id, and an id not in the list notifies nothing. The
        // index in the data list is the position passed to notifyItemChanged.
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getId() == orderId) {
                notifyItemChanged(i);
                break;
            }
        }
    }

    public interface OnOrderClick {
        void onOrderDetailsClicked(int orderId);

        void onRateOrderClicked(OrderUI orderUI);

        void onReOrderClicked(OrderUI orderUI);
    }
}
