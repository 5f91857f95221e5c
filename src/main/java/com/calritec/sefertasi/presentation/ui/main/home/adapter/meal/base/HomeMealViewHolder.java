/*
 * Binds one MealUI to a data-bound meal row and sends its taps to an OnMealClickListener: a tap on
 * the row calls onClick, and a tap on the optional favourite button calls onFavouriteClick.
 */
package com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.BR;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class HomeMealViewHolder<DB extends ViewDataBinding> extends BaseViewHolder<MealUI, DB> {

    private final OnMealClickListener onMealClickListener;

    /**
     * Looked up again on every bind, and null when the inflated layout has no favourite_button
     * view.
     */
    private View favouriteButton;

    public HomeMealViewHolder(DB itemView, OnMealClickListener onMealClickListener) {
        super(itemView);
        this.onMealClickListener = onMealClickListener;
    }

    @Override
    public void onBind(MealUI item, int position) {
        // generated data binding variable id of the meal item
        binding.setVariable(BR.meal, item);
        itemView.setOnClickListener(view -> onMealClickListener.onClick(item, position));
        favouriteButton = itemView.findViewById(R.id.favourite_button);
        // Layouts without a favourite button skip this, so only the whole-row click is wired for
        // them.
        if(favouriteButton!=null)
            favouriteButton.setOnClickListener(view -> onMealClickListener.onFavouriteClick(item, position));
    }
}
