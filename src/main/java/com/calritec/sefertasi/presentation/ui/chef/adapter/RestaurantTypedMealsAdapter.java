/*
 * Typed meal list whose inner per-list adapter is a RestaurantMealsAdapter, so its rows carry both
 * the provider-name and servings exclusion flags.
 */
package com.calritec.sefertasi.presentation.ui.chef.adapter;

import android.content.Context;

import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.common.adapter.meal.MealListAdapter;
import com.calritec.sefertasi.presentation.ui.common.adapter.meal.TypedMealListAdapter;

public class RestaurantTypedMealsAdapter extends TypedMealListAdapter {

    public RestaurantTypedMealsAdapter(Context context,
                                       OnItemClickListener<MealUI> onItemClickListener,
                                       boolean areItemsClickable) {
        // All three arguments go unchanged to TypedMealListAdapter.
        super(context, onItemClickListener, areItemsClickable);
    }

    @Override
    protected MealListAdapter provideConcreteAdapter(Context context,
                                                     OnItemClickListener<MealUI> onMealClick,
                                                     boolean areItemsClickable) {
        // Overrides TypedMealListAdapter's hook and builds a new RestaurantMealsAdapter on each
        // call, using the given context and clickability flag.
        return new RestaurantMealsAdapter(context, onItemClickListener, areItemsClickable);
    }
}
