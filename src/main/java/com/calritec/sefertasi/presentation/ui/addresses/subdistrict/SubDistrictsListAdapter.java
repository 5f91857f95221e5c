/*
 * Binds SubDistrictUI items to rows inflated from item_sub_district_address and sends taps on a
 * row's name view to the listener the activity passes in. The item list and inflate helper come
 * from BaseListAdapter.
 */
package com.calritec.sefertasi.presentation.ui.addresses.subdistrict;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemSubDistrictAddressBinding;
import com.calritec.sefertasi.presentation.model.SubDistrictUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class SubDistrictsListAdapter extends BaseListAdapter<SubDistrictUI, SubDistrictsListAdapter.AreaAddressViewHolder> {

    /**
     * The activity's click handler, which decides between returning the item and selecting it by
     * id.
     */
    private final OnItemClickListener<SubDistrictUI> onSubDistrictClick;

    public SubDistrictsListAdapter(Context context, OnItemClickListener<SubDistrictUI> onSubDistrictClick) {
        super(context);
        this.onSubDistrictClick = onSubDistrictClick;
    }

    @NonNull
    @Override
    public AreaAddressViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast only holds because this layout's binding class is
        // ItemSubDistrictAddressBinding; with a different layout id it would throw
        // ClassCastException when the row is created.
        return new AreaAddressViewHolder((ItemSubDistrictAddressBinding)
                inflate(R.layout.item_sub_district_address, parent, false));
    }

    class AreaAddressViewHolder extends BaseViewHolder<SubDistrictUI, ItemSubDistrictAddressBinding> {

        public AreaAddressViewHolder(ItemSubDistrictAddressBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(SubDistrictUI item, int position) {
            binding.setSubDistrict(item);
            // The listener is set again on every bind, so a recycled holder reports the item and
            // position it now shows, not the ones from its last use.
            binding.tvSubDistrict.setOnClickListener(view -> onSubDistrictClick.onClick(item, position));
        }
    }
}
