/*
 * Meal click callback that adds a favourite-button tap to the plain item click, and both get the
 * meal and its position.
 */
package com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.base;

import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;

public interface OnMealClickListener extends OnItemClickListener<MealUI> {
    void onFavouriteClick(MealUI meal, int position);
}
