/*
 * Paging meal adapter on PagingListAdapter that creates two row kinds: a bottom loader row from
 * item_bottom_loader and meal rows from item_meal. Meal rows always send clicks to onMealClicked
 * with the bound item and position, hide the divider at position 0, and finish with the subclass
 * hook. Unlike MealListAdapter, it has no switch to turn clicks off.
 */
package com.calritec.sefertasi.presentation.ui.common.adapter.meal;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemMealBinding;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.PagingListAdapter;
import com.calritec.sefertasi.presentation.ui.common.list.listviewholder.BottomLoaderViewHolder;

/**
 * Paging meal list adapter.
 */

public abstract class MealPagingAdapter extends PagingListAdapter<MealUI> {

    protected final OnItemClickListener<MealUI> onMealClicked;

    /**
     *
     * @param context parent App context
     * @param onLoadPageListener callback handler for loading next page
     * @param onMealClicked callback for when a meal item is clicked
     */
    public MealPagingAdapter(Context context, OnLoadPageListener onLoadPageListener,
                             OnItemClickListener<MealUI> onMealClicked) {
        super(context, onLoadPageListener);
        this.onMealClicked = onMealClicked;
    }

    @Override
    public BottomLoaderViewHolder onCreateLoaderViewHolder(ViewGroup parent, int viewType) {
        // The loader row uses the shared BottomLoaderViewHolder, and when it appears is decided by
        // the base class.
        return new BottomLoaderViewHolder(inflate(R.layout.item_bottom_loader, parent, false));
    }

    @Override
    public BaseViewHolder<MealUI, ?> onCreateFilledViewHolder(ViewGroup parent, int viewType) {
        return  new MealViewHolder(inflate(R.layout.item_meal, parent, false)) {
            @Override
            public void onBind(MealUI item, int position) {
                binding.setMeal(item);
                // Set on each bind, this listener replaces the one from the previous item on a
                // recycled view.
                binding.getRoot().setOnClickListener(view -> onMealClicked.onClick(item, position));
                //the first item has no divider
                binding.setExcludeDivider(position == 0);
                // The hook runs last, so subclass bindings can override the meal, listener or
                // divider values set above.
                executePendingSpecificBindings(binding, item);
            }
        };
    }

    //hook for subclass-specific bindings of each meal item
    protected abstract void executePendingSpecificBindings(ItemMealBinding binding, MealUI item);
}
