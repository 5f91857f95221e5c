/*
 * Shows recent search strings as a list. onCreateViewHolder inflates item_recent_searches through
 * data binding, and each holder writes its string into the layout. A tap on a row is passed to the
 * callback given at construction, along with that string and its position.
 */
package com.calritec.sefertasi.presentation.ui.main.home.search;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemRecentSearchesBinding;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class RecentSearchesListAdapter extends BaseListAdapter<String, RecentSearchesListAdapter.RecentSearchesViewHolder> {
    private final OnItemClickListener<String> callback;

    public RecentSearchesListAdapter(Context context, OnItemClickListener<String> callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    public RecentSearchesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecentSearchesViewHolder(DataBindingUtil.inflate(provideInflater(), R.layout.item_recent_searches, parent, false));
    }

    /**
     * An inner class rather than a static one, so holders can reach the adapter's callback.
     */
    public class RecentSearchesViewHolder extends BaseViewHolder<String, ItemRecentSearchesBinding> {

        public RecentSearchesViewHolder(ItemRecentSearchesBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(String item, int position) {
            binding.setRecentSearch(item);
            // The click listener is replaced on every bind, so a recycled row reports the string
            // it shows now. The position passed is the one captured at bind time.
            binding.getRoot().setOnClickListener((view) -> callback.onClick(item, position));
        }
    }
}
