/*
 * Abstract holder that fixes the item type to MealUI and the binding to ItemMealBinding. The
 * adapters create anonymous subclasses that supply onBind, and binding is typed so it can call
 * setMeal.
 */
package com.calritec.sefertasi.presentation.ui.common.adapter.meal;

import androidx.annotation.NonNull;

import com.calritec.sefertasi.databinding.ItemMealBinding;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public abstract class MealViewHolder extends BaseViewHolder<MealUI, ItemMealBinding> {
    public MealViewHolder(@NonNull ItemMealBinding itemView) {
        super(itemView);
    }
}
