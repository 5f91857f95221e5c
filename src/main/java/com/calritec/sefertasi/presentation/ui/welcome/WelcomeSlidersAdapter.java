/*
 * Lists slider entries with one card layout, binding each entry to its card and passing taps, with
 * the entry and its position, to the listener given in the constructor.
 */
package com.calritec.sefertasi.presentation.ui.welcome;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemSliderWelcomeBinding;
import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class WelcomeSlidersAdapter extends BaseListAdapter<SliderEntity, WelcomeSlidersAdapter.WelcomeSliderViewHolder> {

    private final OnItemClickListener<SliderEntity> onItemClickListener;

    public WelcomeSlidersAdapter(Context context, OnItemClickListener<SliderEntity> onItemClickListener) {
        super(context);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public WelcomeSliderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // There is a single view type, so viewType is ignored.
        return new WelcomeSliderViewHolder(inflate(R.layout.item_slider_welcome, parent, false));
    }

    class WelcomeSliderViewHolder extends BaseViewHolder<SliderEntity, ItemSliderWelcomeBinding> {

        public WelcomeSliderViewHolder(ItemSliderWelcomeBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(SliderEntity slider, int position) {

            binding.setSlider(slider);
            // The listener replaces any one set by an earlier bind of this reused view, so a tap
            // always reports the current entry; the position is the one at bind time.
            binding.getRoot().setOnClickListener(v -> onItemClickListener.onClick(slider, position));
        }
    }
}
