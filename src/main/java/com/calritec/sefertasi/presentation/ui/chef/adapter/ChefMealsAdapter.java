/*
 * Meal list adapter that keeps MealListAdapter's binding and click handling, and sets one extra
 * flag on every row's ItemMealBinding.
 */
package com.calritec.sefertasi.presentation.ui.chef.adapter;

import android.content.Context;

import com.calritec.sefertasi.databinding.ItemMealBinding;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.common.adapter.meal.MealListAdapter;

public class ChefMealsAdapter extends MealListAdapter {
    public ChefMealsAdapter(Context context, OnItemClickListener<MealUI> onMealClicked, boolean areItemsClickable) {
        super(context, onMealClicked, areItemsClickable);
    }

    @Override
    protected void executePendingSpecificBindings(ItemMealBinding binding, MealUI item) {
        binding.setExcludeMealProviderName(true);
    }
}
