/*
 * Lists promotions in one of two card styles, decided by which constructor was used. With an
 * OnPromotionSelect callback every row is a small selectable card; otherwise every row is a big
 * card that opens details. Both holders pass taps to the callbacks held by the adapter, so the
 * owning fragment decides what navigation or selection means.
 */
package com.calritec.sefertasi.presentation.ui.promotions;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemPromotionBigCardBinding;
import com.calritec.sefertasi.databinding.ItemPromotionSmallCardBinding;
import com.calritec.sefertasi.presentation.model.PromotionUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class PromotionsAdapter extends BaseListAdapter<PromotionUI, BaseViewHolder<PromotionUI, ViewDataBinding>> {

    private OnPromotionDetailsNavigation onPromotionDetailsNavigation;
    private OnPromotionSelect onPromotionSelect;

    public PromotionsAdapter(Context context, OnPromotionDetailsNavigation onPromotionDetailsNavigation) {
        super(context);
        this.onPromotionDetailsNavigation = onPromotionDetailsNavigation;
    }

    public PromotionsAdapter(Context context, OnPromotionDetailsNavigation onPromotionDetailsNavigation, OnPromotionSelect onPromotionSelect) {
        super(context);
        this.onPromotionDetailsNavigation = onPromotionDetailsNavigation;
        this.onPromotionSelect = onPromotionSelect;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The choice ignores viewType, so every row in one adapter shares a layout; a null select
        // callback passed to the three-argument constructor falls back to big cards.
        if (onPromotionSelect != null)
            return new PromotionSelectViewHolder((ItemPromotionSmallCardBinding) inflate(R.layout.item_promotion_small_card, parent, false));
        return new PromotionViewHolder((ItemPromotionBigCardBinding) inflate(R.layout.item_promotion_big_card, parent, false));
    }

    public class PromotionViewHolder extends BaseViewHolder<PromotionUI, ItemPromotionBigCardBinding> {

        public PromotionViewHolder(ItemPromotionBigCardBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(PromotionUI item, int position) {
            binding.setPromotion(item);
            binding.setIncludeGoTo(true);

            // The whole card opens details. The listener captures this bind's item, so a recycled
            // view gets a new listener on each bind.
            binding.getRoot().setOnClickListener(view -> onPromotionDetailsNavigation.goTo(item));
        }
    }

    public class PromotionSelectViewHolder extends BaseViewHolder<PromotionUI, ItemPromotionSmallCardBinding> {
        public PromotionSelectViewHolder(ItemPromotionSmallCardBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(PromotionUI item, int position) {
            binding.setPromotion(item);

            // In selection mode the card body selects while only the image-details area opens
            // details, so the two taps lead to different outcomes.
            binding.getRoot().setOnClickListener(view -> onPromotionSelect.select(item));
            binding.layoutImgDetails.setOnClickListener(view -> onPromotionDetailsNavigation.goTo(item));
        }
    }

    /**
     * Implemented by the owner to open a promotion's detail screen; both constructors take it and
     * both holders use it.
     */
    public interface OnPromotionDetailsNavigation {
        void goTo(PromotionUI promotion);
    }

    /**
     * Only set through the three-argument constructor; its presence alone switches the adapter to
     * small selectable cards.
     */
    public interface OnPromotionSelect {
        void select(PromotionUI promotion);
    }

}
