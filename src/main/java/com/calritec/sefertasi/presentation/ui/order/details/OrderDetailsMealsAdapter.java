/*
 * Lists an order's CartItemUI entries in the RecyclerView, with one item_order_summary_meal row
 * per entry. Item storage comes from BaseListAdapter. This class only inflates rows and hands each
 * CartItemUI to the row's data binding.
 */
package com.calritec.sefertasi.presentation.ui.order.details;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemOrderSummaryMealBinding;
import com.calritec.sefertasi.presentation.model.CartItemUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class OrderDetailsMealsAdapter extends BaseListAdapter<CartItemUI, OrderDetailsMealsAdapter.OrderDetailsMealViewHolder> {


    public OrderDetailsMealsAdapter(Context context) {
        super(context);
    }

    @Override
    public OrderDetailsMealViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout. The false argument defers
        // attaching the row to the RecyclerView.
        return new OrderDetailsMealViewHolder(inflate(R.layout.item_order_summary_meal, parent, false));
    }

    /**
     * Inner class, so each holder is tied to its adapter instance.
     */
    public class OrderDetailsMealViewHolder extends BaseViewHolder<CartItemUI, ItemOrderSummaryMealBinding> {

        public OrderDetailsMealViewHolder(ItemOrderSummaryMealBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(CartItemUI item, int position) {
            // The layout's binding expressions fill the row from this item. The position is not
            // used.
            binding.setCartItem(item);
        }
    }
}
