/*
 * Adapter for a selectable list of FilterUI rows. Each holder binds its item to the row layout and
 * forwards a tap on the whole row, with the item and its position, to the listener given at
 * construction. That listener decides what the tap does to the selection; the adapter itself
 * changes nothing.
 */
package com.calritec.sefertasi.presentation.ui.main.section.filter;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemFilterSelectableBinding;
import com.calritec.sefertasi.presentation.model.FilterUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class FiltersListAdapter extends BaseListAdapter<FilterUI, FiltersListAdapter.FilterViewHolder> {

    private final OnItemClickListener<FilterUI> onFilterSelectedChange;

    public FiltersListAdapter(Context context, OnItemClickListener<FilterUI> onFilterSelectedChange) {
        super(context);
        this.onFilterSelectedChange = onFilterSelectedChange;
    }

    @Override
    public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FilterViewHolder(
                inflate(R.layout.item_filter_selectable, parent, false)
        );
    }

    public class FilterViewHolder extends BaseViewHolder<FilterUI, ItemFilterSelectableBinding> {

        public FilterViewHolder(ItemFilterSelectableBinding itemView) {
            super(itemView);
        }

        /**
         * Rebinding replaces the click listener, so a recycled row reports its current item and
         * position rather than the previous ones.
         */
        @Override
        public void onBind(FilterUI item, int position) {
            binding.setFilter(item);
            binding.getRoot().setOnClickListener(view -> onFilterSelectedChange.onClick(item, position));
        }

    }
}
