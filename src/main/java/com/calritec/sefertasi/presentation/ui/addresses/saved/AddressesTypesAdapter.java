/*
 * Lists address types as cards for starting a new address and sends the tapped type to the
 * callback. Each card's title comes from a string resource whose name is built from the type id.
 */
package com.calritec.sefertasi.presentation.ui.addresses.saved;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemAddressAddAddressBinding;
import com.calritec.sefertasi.domain.entity.AddressTypeEntity;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;
import com.calritec.sefertasi.presentation.util.text.TextUtils;

public class AddressesTypesAdapter extends BaseListAdapter<AddressTypeEntity, AddressesTypesAdapter.AddressesTypesViewHolder> {

    /**
     * Called with the tapped type; the screen uses it to open the add screen for that type.
     */
    public interface OnAddressTypeClickListener {
        void onAddressTypeClickListener(AddressTypeEntity addressType);
    }

    private final OnAddressTypeClickListener callback;

    public AddressesTypesAdapter(Context context, OnAddressTypeClickListener callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    public AddressesTypesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AddressesTypesViewHolder(DataBindingUtil.inflate(provideInflater(), R.layout.item_address_add_address, parent, false));
    }

    public class AddressesTypesViewHolder
            extends BaseViewHolder<AddressTypeEntity, ItemAddressAddAddressBinding> {

        public AddressesTypesViewHolder(ItemAddressAddAddressBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(AddressTypeEntity addressType, int position) {
            // The resource name is "address_type_" followed by the id, so an id of work looks up
            // address_type_work, and the title depends on a resource with that exact name.
            binding.setTitle(TextUtils.getTextByStringIdName(context, "address_type_" + addressType.getId()));
            binding.card.setOnClickListener(view -> callback.onAddressTypeClickListener(addressType));
            // Marks the final card, for example position 3 when there are four types.
            binding.setLastItem(position == getData().size() - 1);
        }
    }
}
