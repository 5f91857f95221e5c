/*
 * Homemade meal list built on LimitedMealAdapter, adding one change: every meal row hides its
 * description. The two constructors forward either a see-more callback with a limit, or only the
 * click and paging listeners.
 */
package com.calritec.sefertasi.presentation.ui.main.home.adapter.meal;

import android.content.Context;

import com.calritec.sefertasi.databinding.ItemMealBinding;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.LimitedPagingListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.common.adapter.meal.LimitedMealAdapter;

public class HomemadeSearchMealsAdapter extends LimitedMealAdapter {

    public HomemadeSearchMealsAdapter(Context context, OnItemClickListener<MealUI> onMealClicked, OnLoadPageListener onLoadPageListener, LimitedPagingListAdapter.OnSeeMore onSeeMore, int limit) {
        super(context, onMealClicked, onLoadPageListener, onSeeMore, limit);
    }

    public HomemadeSearchMealsAdapter(Context context, OnItemClickListener<MealUI> onMealClicked, OnLoadPageListener onLoadPageListener) {
        super(context, onMealClicked, onLoadPageListener);
    }

    @Override
    protected void executePendingSpecificBindings(ItemMealBinding binding, MealUI item) {
        // Overrides the per-row hook; the flag is set to true for every row whatever the meal, so
        // no row in this adapter shows a description.
        binding.setExcludeDescription(true);
    }
}
