/*
 * Binds saved addresses into cards that report taps and delete presses to the screen through two
 * callbacks, each given the address and its list position. The selectMode flag, fixed at
 * construction, hides the delete button on every holder, and each bind also flags the final row so
 * its layout can differ.
 */
package com.calritec.sefertasi.presentation.ui.addresses.saved;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemAddressSettingsBinding;
import com.calritec.sefertasi.presentation.model.AddressUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class AddressesListAdapter extends BaseListAdapter<AddressUI, AddressesListAdapter.SettingsAddressViewHolder> {

    /**
     * Receives a card tap; the screen decides between picking and editing the address.
     */
    private final OnItemClickListener<AddressUI> onAddressClickListener;
    private final OnItemClickListener<AddressUI> onAddressDeleteListener;
    private boolean selectMode;

    public AddressesListAdapter(Context context, OnItemClickListener<AddressUI> onAddressClickListener,
                                OnItemClickListener<AddressUI> onAddressDeleteListener, boolean selectMode) {
        super(context);
        this.onAddressClickListener = onAddressClickListener;
        this.onAddressDeleteListener = onAddressDeleteListener;
        this.selectMode = selectMode;
    }

    @Override
    public SettingsAddressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SettingsAddressViewHolder(inflate(R.layout.item_address_settings, parent, false));
    }

    public class SettingsAddressViewHolder
            extends BaseViewHolder<AddressUI, ItemAddressSettingsBinding> {

        public SettingsAddressViewHolder(ItemAddressSettingsBinding itemView) {
            super(itemView);
            // Set once per holder rather than per bind, since selectMode is only assigned in the
            // constructor.
            binding.setShowDelete(!selectMode);
        }

        @Override
        public void onBind(AddressUI addressUI, int position) {
            binding.setAddress(addressUI);
            // Listeners are reset on each bind so that a recycled holder reports the address and
            // position it now shows.
            binding.card.setOnClickListener(view -> onAddressClickListener.onClick(addressUI, position));
            binding.deleteButton.setOnClickListener(view -> onAddressDeleteListener.onClick(addressUI, position));
            // With three addresses, only position 2 gets lastItem set to true.
            binding.setLastItem(position == getData().size() - 1);
        }
    }
}
