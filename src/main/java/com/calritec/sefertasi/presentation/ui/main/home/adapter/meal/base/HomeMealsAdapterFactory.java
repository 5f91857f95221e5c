/*
 * Builds the home screen's meal list adapter from a context and a meal click listener that are
 * stored once at construction.
 */
package com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.base;

import android.content.Context;

import com.calritec.sefertasi.presentation.model.HomeMealCardStyle;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.RecommendationMealsListAdapter;

public class HomeMealsAdapterFactory {
    private final Context context;

    private final OnMealClickListener onMealClick;

    public HomeMealsAdapterFactory(Context context, OnMealClickListener onMealClick) {
        this.context = context;
        this.onMealClick = onMealClick;
    }

    /**
     * Each call returns a new RecommendationMealsListAdapter that shares this factory's context
     * and listener.
     */
    public HomeMealsListAdapter<?> create(HomeMealCardStyle cardStyle){
        return new RecommendationMealsListAdapter(context, onMealClick);
    }
}
