/*
 * Restaurant meal list built on LimitedMealAdapter, with one difference: every meal row hides its
 * servings. The two constructors forward either a see-more callback with an item limit, or only
 * the click and paging listeners.
 */
package com.calritec.sefertasi.presentation.ui.main.home.adapter.meal;

import android.content.Context;

import com.calritec.sefertasi.databinding.ItemMealBinding;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.LimitedPagingListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.common.adapter.meal.LimitedMealAdapter;

public class RestaurantsSearchMealsAdapter extends LimitedMealAdapter {


    /**
     * Passes everything unchanged to LimitedMealAdapter; nothing is stored here.
     */
    public RestaurantsSearchMealsAdapter(Context context,
                                         OnItemClickListener<MealUI> onMealClicked,
                                         OnLoadPageListener onLoadPageListener,
                                         LimitedPagingListAdapter.OnSeeMore onSeeMore,
                                         int limit) {
        super(context, onMealClicked, onLoadPageListener, onSeeMore, limit);
    }

    public RestaurantsSearchMealsAdapter(Context context,
                                         OnItemClickListener<MealUI> onMealClicked,
                                         OnLoadPageListener onLoadPageListener) {
        super(context, onMealClicked, onLoadPageListener);
    }

    @Override
    protected void executePendingSpecificBindings(ItemMealBinding binding, MealUI item) {
        // Overrides the per-row hook. The flag is set to true for every row regardless of the
        // item, so no row shows servings, while the description stays as the base leaves it.
        binding.setExcludeServings(true);
    }
}
