/*
 * Shows a paged, size-limited list of homemade meal providers. The adapter builds filled rows from
 * item_meal_provider and a see-more row titled with the chef view-all string, and the loader row
 * comes from LimitedMealProviderAdapter. A click on a filled row goes to the adapter's
 * onChefClickListener with the item and the position it was bound at. Paging and see-more settings
 * are handed unchanged to the parent constructors.
 */
package com.calritec.sefertasi.presentation.ui.common.adapter.mealprovider.limited;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemMealProviderBinding;
import com.calritec.sefertasi.databinding.ItemSeeMoreBinding;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.LimitedPagingListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;

public class LimitedHomemadeAdapter extends LimitedMealProviderAdapter {

    public LimitedHomemadeAdapter(Context context, OnItemClickListener<MealProviderUI> callback,
                                  OnLoadPageListener loadPageCallback, OnSeeMore onSeeMore, int pageSize) {
        super(context, callback, loadPageCallback, onSeeMore, pageSize);
    }

    /**
     * Delegates to the parent's short form, which passes no see-more listener and a page size of
     * -1.
     */
    public LimitedHomemadeAdapter(Context context, OnItemClickListener<MealProviderUI> callback,
                                  OnLoadPageListener loadPageCallback) {
        super(context, callback, loadPageCallback);
    }

    @Override
    public BaseViewHolder<MealProviderUI, ?> onCreateFilledViewHolder(ViewGroup parent, int viewType) {
        return new LimitedHomemadeAdapter.FilledViewHolder(
                inflate(R.layout.item_meal_provider, parent, false)
        );
    }

    @Override
    public LimitedPagingListAdapter.SeeMoreViewHolder onCreateSeeMoreViewHolder(ViewGroup parent, int viewType) {
        // The title is set on the binding before the holder wraps it, so this adapter's see-more
        // row shows the chef text.
        ItemSeeMoreBinding binding = DataBindingUtil.inflate(provideInflater(), R.layout.item_see_more, parent, false);
        binding.setTitle(context.getString(R.string.chef_view_all_meal_providers));
        return new LimitedPagingListAdapter.SeeMoreViewHolder(binding);
    }

    /**
     * An inner (non-static) class, so onBind can reach the enclosing adapter's
     * onChefClickListener.
     */
    class FilledViewHolder extends LimitedMealProviderAdapter.MealProviderViewHolder<ItemMealProviderBinding> {
        public FilledViewHolder(ItemMealProviderBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(MealProviderUI item, int position) {
            binding.setMealProvider(item);
            // The lambda captures position when the row is bound. A click reports that value until
            // the row is bound again.
            itemView.setOnClickListener(v -> onChefClickListener.onClick(item, position));
        }
    }
}
