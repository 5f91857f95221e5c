/*
 * Adapts payment methods for a list. Each row binds one PaymentMethodUI to the item_payment_method
 * layout. A tap on the row's root layout reports the item and its position to the listener given
 * at construction. The adapter keeps no record of which method is selected; that is left to the
 * listener.
 */
package com.calritec.sefertasi.presentation.ui.cart.fragment.checkout;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemPaymentMethodBinding;
import com.calritec.sefertasi.presentation.model.PaymentMethodUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class PaymentMethodsListAdapter extends BaseListAdapter<PaymentMethodUI, PaymentMethodsListAdapter.PaymentMethodViewHolder> {

    private final OnItemClickListener<PaymentMethodUI> onItemSelected;

    public PaymentMethodsListAdapter(Context context, OnItemClickListener<PaymentMethodUI> onItemSelected) {
        super(context);
        this.onItemSelected = onItemSelected;
    }

    /**
     * The inflate result is cast to ItemPaymentMethodBinding, so item_payment_method must be a
     * data-binding layout of that type.
     */
    @NonNull
    @Override
    public PaymentMethodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PaymentMethodViewHolder((ItemPaymentMethodBinding) inflate(R.layout.item_payment_method, parent, false));
    }

    public class PaymentMethodViewHolder extends BaseViewHolder<PaymentMethodUI, ItemPaymentMethodBinding> {

        public PaymentMethodViewHolder(ItemPaymentMethodBinding itemView) {
            super(itemView);
        }

        /**
         * The click listener is replaced on every bind, so a recycled row always reports the item
         * it now shows, with that item's position.
         */
        @Override
        public void onBind(PaymentMethodUI item, int position) {
            binding.setMethod(item);
            binding.rootLayout.setOnClickListener(v -> onItemSelected.onClick(item, position));
        }
    }
}
