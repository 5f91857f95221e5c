/*
 * Base adapter for home meal lists: subclasses choose the row layout through getLayoutId, and each
 * row is bound by a HomeMealViewHolder wired to the shared click listener.
 */
package com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.base;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;

public abstract class HomeMealsListAdapter<VH extends HomeMealViewHolder<?>> extends BaseListAdapter<MealUI, VH> {
    protected final OnMealClickListener onMealClickListener;

    public HomeMealsListAdapter(Context context, OnMealClickListener onMealClickListener) {
        super(context);
        this.onMealClickListener = onMealClickListener;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return (VH) new HomeMealViewHolder<>(inflate(getLayoutId(), parent, false), onMealClickListener);
    }

    /**
     * Layout resource inflated for every row; its binding gets the meal through the meal variable
     * that HomeMealViewHolder sets.
     */
    protected abstract int getLayoutId();

}
