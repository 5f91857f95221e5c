/*
 * Adapter for rows showing filters that are already chosen. Each holder binds its FilterUI to the
 * row layout and forwards only taps on the row's delete button, with the item and its position, to
 * the listener passed in. The adapter itself changes no selection state.
 */
package com.calritec.sefertasi.presentation.ui.main.section.filter;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemFilterSelectedBinding;
import com.calritec.sefertasi.presentation.model.FilterUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class SelectedFiltersListAdapter extends BaseListAdapter<FilterUI, SelectedFiltersListAdapter.SelectedFilterViewHolder> {

    private final OnItemClickListener<FilterUI> onFilterDeleteClickListener;

    public SelectedFiltersListAdapter(Context context, OnItemClickListener<FilterUI> onFilterDeleteClickListener) {
        super(context);
        this.onFilterDeleteClickListener = onFilterDeleteClickListener;
    }

    @Override
    public SelectedFilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SelectedFilterViewHolder(
                inflate(R.layout.item_filter_selected, parent, false)
        );
    }

    /**
     * Package-private, unlike the holder in FiltersListAdapter, so only code in this package can
     * refer to it.
     */
    class SelectedFilterViewHolder extends BaseViewHolder<FilterUI, ItemFilterSelectedBinding> {

        public SelectedFilterViewHolder(ItemFilterSelectedBinding itemView) {
            super(itemView);
        }

        /**
         * Reassigns the delete listener on every bind, so a recycled row refers to its current
         * item and position.
         */
        @Override
        public void onBind(FilterUI item, int position) {
            binding.setFilter(item);
            binding.deleteButton.setOnClickListener(view -> onFilterDeleteClickListener.onClick(item, position));
        }

    }
}
