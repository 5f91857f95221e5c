/*
 * List adapter that shows saved addresses as data-bound rows. Each row receives its AddressUI, a
 * flag for whether it is the last row, and a click handler that passes the item and its position
 * to the listener the caller supplied.
 */
package com.calritec.sefertasi.presentation.ui.addresses.saved.dialog;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemSavedAddressBinding;
import com.calritec.sefertasi.presentation.model.AddressUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class SavedAddressesListAdapter extends BaseListAdapter<AddressUI, SavedAddressesListAdapter.SaveAddressViewHolder> {
    private final OnItemClickListener<AddressUI> onAddressClick;

    public SavedAddressesListAdapter(Context context, OnItemClickListener<AddressUI> onAddressClick) {
        super(context);
        this.onAddressClick = onAddressClick;
    }

    @Override
    public SaveAddressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflated binding is cast to ItemSavedAddressBinding, so the layout must match that
        // binding class.
        return new SaveAddressViewHolder((ItemSavedAddressBinding) inflate(R.layout.item_saved_address, parent, false));
    }

    class SaveAddressViewHolder extends BaseViewHolder<AddressUI, ItemSavedAddressBinding> {

        public SaveAddressViewHolder(ItemSavedAddressBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(AddressUI item, int position) {
            binding.setAddress(item);
            // Compares with the current data size; with three addresses, only position 2 gets
            // lastItem true.
            binding.setLastItem(position == getData().size() - 1);
            // The listener is set again on each bind, so a recycled row reports the item and
            // position it was last bound to.
            binding.addressRootLayout.setOnClickListener(view -> onAddressClick.onClick(item, position));
        }
    }
}
