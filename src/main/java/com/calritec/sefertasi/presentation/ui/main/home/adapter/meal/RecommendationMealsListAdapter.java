/*
 * HomeMealsListAdapter variant that draws meals as rectangle cards. It only supplies the layout
 * id, and meal clicks go to the OnMealClickListener passed at construction.
 */
package com.calritec.sefertasi.presentation.ui.main.home.adapter.meal;

import android.content.Context;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemMealRectangleCardBinding;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.base.HomeMealViewHolder;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.base.HomeMealsListAdapter;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.base.OnMealClickListener;

public class RecommendationMealsListAdapter extends HomeMealsListAdapter<HomeMealViewHolder<ItemMealRectangleCardBinding>> {

    public RecommendationMealsListAdapter(Context context, OnMealClickListener onMealClickListener) {
        super(context, onMealClickListener);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.item_meal_rectangle_card;
    }
}
