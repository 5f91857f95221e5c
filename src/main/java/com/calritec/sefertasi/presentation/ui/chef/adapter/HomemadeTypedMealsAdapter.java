/*
 * Typed meal list whose inner per-list adapter is a ChefMealsAdapter, so every row built through
 * it gets the excludeMealProviderName flag.
 */
package com.calritec.sefertasi.presentation.ui.chef.adapter;

import android.content.Context;

import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.common.adapter.meal.MealListAdapter;
import com.calritec.sefertasi.presentation.ui.common.adapter.meal.TypedMealListAdapter;

public class HomemadeTypedMealsAdapter extends TypedMealListAdapter {

    public HomemadeTypedMealsAdapter(Context context, OnItemClickListener<MealUI> onItemClickListener, boolean areItemsClickable) {
        super(context, onItemClickListener, areItemsClickable);
    }

    @Override
    protected MealListAdapter provideConcreteAdapter(Context context, OnItemClickListener<MealUI> onMealClick, boolean areItemsClickable) {
        return new ChefMealsAdapter(context, onMealClick, areItemsClickable);
    }
}
