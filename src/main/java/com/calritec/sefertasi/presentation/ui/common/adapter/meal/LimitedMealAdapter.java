/*
 * Builds the rows for a meal adapter on LimitedPagingListAdapter: a bottom loader row, a "see
 * more" row and filled meal rows. Each meal row binds the meal, sends clicks with the item and its
 * position to onMealClicked, hides the divider on the first row, and then runs the subclass hook.
 * One constructor passes a see-more callback and limit size to the base class; the other passes
 * only the page listener.
 */
package com.calritec.sefertasi.presentation.ui.common.adapter.meal;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemMealBinding;
import com.calritec.sefertasi.databinding.ItemSeeMoreBinding;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.LimitedPagingListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.common.list.listviewholder.BottomLoaderViewHolder;

/**
 * Paging Meal list adapter with display limitation.
 * Adds a "See more" item through {@link com.calritec.sefertasi.presentation.ui.base.adapter.list.LimitedPagingListAdapter}.
 */
public abstract class LimitedMealAdapter extends LimitedPagingListAdapter<MealUI> {

    /**
     * Invoked on every meal row tap; it is not null-checked, so a null listener throws when a row
     * is tapped.
     */
    protected final OnItemClickListener<MealUI> onMealClicked;

    public LimitedMealAdapter(Context context,
                              OnItemClickListener<MealUI> onMealClicked,
                              OnLoadPageListener onLoadPageListener,
                              OnSeeMore onSeeMore,
                              int limitSize) {
        // onSeeMore and limitSize are handed to the base class unchanged; this class does not read
        // them.
        super(context, onLoadPageListener, onSeeMore, limitSize);
        this.onMealClicked = onMealClicked;
    }

    public LimitedMealAdapter(Context context,
                              OnItemClickListener<MealUI> onMealClicked,
                              OnLoadPageListener onLoadPageListener) {
        // No see-more callback or limit is passed here, so the base class gets only the context
        // and page listener.
        super(context, onLoadPageListener);
        this.onMealClicked = onMealClicked;
    }

    @Override
    public BottomLoaderViewHolder onCreateLoaderViewHolder(ViewGroup parent, int viewType) {
        return new BottomLoaderViewHolder(inflate(R.layout.item_bottom_loader, parent, false));
    }

    @Override
    public SeeMoreViewHolder onCreateSeeMoreViewHolder(ViewGroup parent, int viewType) {
        ItemSeeMoreBinding itemSeeMoreBinding = DataBindingUtil.inflate(provideInflater(),
                R.layout.item_see_more, parent, false);
        // The title comes from the view_all_meals string and is set on the binding before the
        // holder wraps it.
        itemSeeMoreBinding.setTitle(context.getString(R.string.view_all_meals));
        return new SeeMoreViewHolder<>(itemSeeMoreBinding);
    }

    @Override
    public BaseViewHolder<MealUI, ?> onCreateFilledViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass lets onBind reach this adapter's onMealClicked and its abstract
        // hook.
        return new MealViewHolder(inflate(R.layout.item_meal, parent, false)) {
            @Override
            public void onBind(MealUI item, int position) {
                binding.setMeal(item);
                // The lambda captures the position given to onBind, so the click reports that
                // value until the row is bound again.
                binding.getRoot().setOnClickListener(view -> onMealClicked.onClick(item, position));
                //the first item has no divider
                binding.setExcludeDivider(position == 0);
                // The hook runs after the shared bindings, so a subclass can override the meal,
                // divider or click set above.
                executePendingSpecificBindings(binding, item);
            }
        };
    }

    //hook for subclass-specific bindings of each meal item
    protected abstract void executePendingSpecificBindings(ItemMealBinding binding, MealUI item);
}
