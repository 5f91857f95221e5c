/*
 * Shows slider entities as image items built from item_image_slider, one per entity. On each bind
 * the row gets its entity through the binding's slider variable, and a tap on the image is
 * forwarded to the listener given at construction, together with the entity and its position at
 * bind time.
 */
package com.calritec.sefertasi.presentation.ui.main.home.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemImageSliderBinding;
import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class HomeSliderAdapter extends BaseListAdapter<SliderEntity, HomeSliderAdapter.HomeSliderViewHolder> {


    /**
     * Shared by every row; it is called without a null check, so a null listener makes any image
     * tap throw NullPointerException.
     */
    private final OnItemClickListener<SliderEntity> onItemClickListener;

    public HomeSliderAdapter(Context context, OnItemClickListener<SliderEntity> onItemClickListener) {
        super(context);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public HomeSliderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast only succeeds when item_image_slider is a data-binding layout whose generated
        // class is ItemImageSliderBinding.
        return new HomeSliderViewHolder((ItemImageSliderBinding) inflate(R.layout.item_image_slider, parent, false));
    }

    class HomeSliderViewHolder extends BaseViewHolder<SliderEntity, ItemImageSliderBinding> {

        public HomeSliderViewHolder(ItemImageSliderBinding itemView) {
            super(itemView);

        }


        @Override
        public void onBind(SliderEntity item, int position) {
            binding.setSlider(item);
            // Only the image view gets the listener, so taps elsewhere in the row do nothing; the
            // position passed is the one captured at this bind.
            binding.image.setOnClickListener(view -> onItemClickListener.onClick(item, position));
        }
    }
}
