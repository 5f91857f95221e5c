/*
 * A list adapter for cart items: each row is inflated from `item_order_cart_item` through data
 * binding. Its holder hands the `CartItemUI` to the binding, so the layout's binding expressions
 * render the item's fields.
 */
package com.calritec.sefertasi.presentation.ui.cart.fragment.orderplaced;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemOrderCartItemBinding;
import com.calritec.sefertasi.presentation.model.CartItemUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class OrderItemsAdapter extends BaseListAdapter<CartItemUI, OrderItemsAdapter.OrderItemViewHolder> {

    public OrderItemsAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public OrderItemsAdapter.OrderItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // `attachToParent` is false because `RecyclerView` adds the row view itself. Attaching it
        // here would give the view a parent twice.
        return new OrderItemViewHolder(
                DataBindingUtil.inflate(provideInflater(), R.layout.item_order_cart_item, parent, false)
        );
    }

    public class OrderItemViewHolder extends BaseViewHolder<CartItemUI, ItemOrderCartItemBinding> {

        public OrderItemViewHolder(ItemOrderCartItemBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(CartItemUI item, int position) {
            // Setting the item on every bind replaces whatever a recycled row showed before.
            binding.setCartItem(item);
        }
    }

}
