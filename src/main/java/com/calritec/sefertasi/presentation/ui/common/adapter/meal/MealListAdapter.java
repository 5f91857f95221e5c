/*
 * Non-paging meal list adapter whose rows can be made to ignore taps. Because areItemsClickable is
 * read inside onBind, changing it with setItemsClickable affects only rows bound afterwards.
 * Already bound rows keep their listener until they are rebound.
 */
package com.calritec.sefertasi.presentation.ui.common.adapter.meal;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemMealBinding;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;

/**
 * Meal list adapter. Can be clickable or not. Click event will be ignored if cannot be clicked.
 * This is controlled by {@code areItemsClickable}
 */
public abstract class MealListAdapter extends BaseListAdapter<MealUI, MealViewHolder> {

    protected final OnItemClickListener<MealUI> onMealClicked;

    /**
     * The constructor always replaces this true default with its argument.
     */
    protected boolean areItemsClickable = true;

    public MealListAdapter(Context context, OnItemClickListener<MealUI> onMealClicked,
                           boolean areItemsClickable)
    {
        super(context);
        this.onMealClicked = onMealClicked;
        this.areItemsClickable = areItemsClickable;
    }

    public boolean isAreItemsClickable() {
        return areItemsClickable;
    }

    public void setItemsClickable(boolean areItemsClickable) {
        this.areItemsClickable = areItemsClickable;
    }

    @Override
    public MealViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return new MealViewHolder(inflate(R.layout.item_meal, parent, false)) {
            @Override
            public void onBind(MealUI item, int position)
            {
                // Passing null clears any listener left on a recycled view from an earlier bind,
                // so a disabled row does not fire the old click.
                binding.getRoot().setOnClickListener(areItemsClickable ? view ->
                        onMealClicked.onClick(item, position) : null);//if disabled no click will be passed
                //the first item has no divider
                binding.setExcludeDivider(position == 0);
                // Here the hook runs before setMeal, the reverse of the order in the paging
                // adapters, so bindings that setMeal drives are applied after the hook.
                executePendingSpecificBindings(binding, item);
                binding.setMeal(item);
            }
        };
    }

    protected abstract void executePendingSpecificBindings(ItemMealBinding binding, MealUI item);
}
