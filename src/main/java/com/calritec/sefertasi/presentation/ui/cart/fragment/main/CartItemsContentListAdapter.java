/*
 * Adapts cart items for a list. Each row binds one CartItemUI into the item_cart_content layout
 * and sends taps on its increase and decrease buttons to the OnCartItemEdit given at construction.
 * Each row is also told whether it sits last in the list, so the layout can treat that row
 * differently.
 */
package com.calritec.sefertasi.presentation.ui.cart.fragment.main;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemCartContentBinding;
import com.calritec.sefertasi.presentation.model.CartItemUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class CartItemsContentListAdapter extends BaseListAdapter<CartItemUI, CartItemsContentListAdapter.CartItemContentViewHolder> {

    private final OnCartItemEdit onCartItemEdit;

    public CartItemsContentListAdapter(Context context, OnCartItemEdit onCartItemEdit) {
        super(context);
        this.onCartItemEdit = onCartItemEdit;
    }

    @NonNull
    @Override
    public CartItemContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CartItemContentViewHolder((ItemCartContentBinding) inflate(R.layout.item_cart_content, parent, false));
    }

    public class CartItemContentViewHolder extends BaseViewHolder<CartItemUI, ItemCartContentBinding> {

        public CartItemContentViewHolder(ItemCartContentBinding itemView) {
            super(itemView);
        }

        /**
         * The last-item flag is worked out at bind time from the current item count. With 3 items,
         * only position 2 gets true. Listeners are replaced on each bind, so a recycled row acts
         * on the item it now shows.
         */
        @Override
        public void onBind(CartItemUI item, int position) {
            binding.setIsLastItem(position == getItemCount() - 1);
            binding.setCartItem(item);
            binding.btnIncreaseQuantity.setOnClickListener(view -> onCartItemEdit.onIncrease(item));
            binding.btnDecreaseQuantity.setOnClickListener(view -> onCartItemEdit.onDecrease(item));
        }
    }

    /**
     * The host implements these callbacks to handle quantity changes and removal. The rows bound
     * in this adapter call only onIncrease and onDecrease.
     */
    public interface OnCartItemEdit {
        void onIncrease(CartItemUI item);
        void onDecrease(CartItemUI item);
        void onDelete(CartItemUI item);
    }
}
