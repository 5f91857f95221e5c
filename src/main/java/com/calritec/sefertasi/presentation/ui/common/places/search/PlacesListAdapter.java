/*
 * Adapter that shows place predictions. Each row binds a PlacePredictionEntity into the
 * item_place_search layout and reports taps, with the item and its adapter position, to the
 * listener given at construction.
 */
package com.calritec.sefertasi.presentation.ui.common.places.search;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemPlaceSearchBinding;
import com.calritec.sefertasi.domain.entity.PlacePredictionEntity;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class PlacesListAdapter extends
        BaseListAdapter<PlacePredictionEntity, PlacesListAdapter.PlaceSearchViewHolder> {

    /**
     * Read by every row; the holder is an inner class so it can reach this listener.
     */
    private final OnItemClickListener<PlacePredictionEntity> onItemClickListener;

    public PlacesListAdapter(Context context, OnItemClickListener<PlacePredictionEntity> onItemClickListener) {
        super(context);
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public PlaceSearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored because the adapter has a single row kind.
        return new PlaceSearchViewHolder(
                inflate(R.layout.item_place_search, parent, false));
    }

    public class PlaceSearchViewHolder extends BaseViewHolder<PlacePredictionEntity, ItemPlaceSearchBinding> {

        public PlaceSearchViewHolder(ItemPlaceSearchBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(PlacePredictionEntity item, int position) {
            binding.setPlace(item);
            // The click listener is set again on every bind, so a recycled row reports its current
            // item and position rather than an earlier one.
            binding.getRoot().setOnClickListener(v -> onItemClickListener.onClick(item, position));

        }
    }

}
