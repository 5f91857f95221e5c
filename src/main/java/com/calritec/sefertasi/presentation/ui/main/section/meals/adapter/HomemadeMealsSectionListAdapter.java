/*
 * Supplies the paging meal list for the homemade section; rows, clicks and paging come from
 * MealPagingAdapter, and this subclass adds one binding step per row.
 */
package com.calritec.sefertasi.presentation.ui.main.section.meals.adapter;

import android.content.Context;

import com.calritec.sefertasi.databinding.ItemMealBinding;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.common.adapter.meal.MealPagingAdapter;

public class HomemadeMealsSectionListAdapter extends MealPagingAdapter {

    public HomemadeMealsSectionListAdapter(Context context,
                                           OnLoadPageListener onLoadPageListener,
                                           OnItemClickListener<MealUI> onMealClicked) {
        super(context, onLoadPageListener, onMealClicked);
    }

    /**
     * Runs for each bound meal row and sets the binding's exclude-description flag to true,
     * whatever the item holds.
     */
    @Override
    protected void executePendingSpecificBindings(ItemMealBinding binding, MealUI item) {
        binding.setExcludeDescription(true);
    }
}
