/*
 * Paging meal adapter that hides each row's description by setting the excludeDescription binding
 * variable. Loading, clicks and the rest of the binding come from MealPagingAdapter.
 */
package com.calritec.sefertasi.presentation.ui.favourites.meals;

import android.content.Context;

import com.calritec.sefertasi.databinding.ItemMealBinding;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.common.adapter.meal.MealPagingAdapter;

public class HomemadeFavouriteMealsListAdapter extends MealPagingAdapter {

    public HomemadeFavouriteMealsListAdapter(Context context,
                                             OnLoadPageListener onLoadPageListener,
                                             OnItemClickListener<MealUI> onMealClicked) {
        super(context, onLoadPageListener, onMealClicked);
    }

    @Override
    protected void executePendingSpecificBindings(ItemMealBinding binding, MealUI item) {
        binding.setExcludeDescription(true);
    }
}
