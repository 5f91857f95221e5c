/*
 * Declares the meal adapters the screens build, so callers depend on this contract and not on
 * concrete adapter classes. The favourites and section adapters page through OnLoadPageListener.
 * The search adapter also takes a see-more callback and an item limit. The typed list adapter is
 * chosen by a multiTypes flag. Every method receives the click listener that opens a MealUI.
 */
package com.calritec.sefertasi.presentation.ui.factory;

import android.content.Context;

import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.LimitedPagingListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.common.adapter.meal.LimitedMealAdapter;
import com.calritec.sefertasi.presentation.ui.common.adapter.meal.MealPagingAdapter;
import com.calritec.sefertasi.presentation.ui.common.adapter.meal.TypedMealListAdapter;

public interface IMealsAdapterFactory {


    /**
     * The favourites screen calls this and then attaches swipe handling to the returned adapter.
     */
    MealPagingAdapter createFavouriteMealsAdapter(Context context,
                                                  OnLoadPageListener onLoadPageListener,
                                                  OnItemClickListener<MealUI> onMealSelected);

    MealPagingAdapter createSectionMealsSectionsAdapter(Context ctx,
                                                        OnLoadPageListener onLoadPageListener,
                                                        OnItemClickListener<MealUI> onMealSelected);


    /**
     * limit caps how many meals the adapter holds; onSeeMore handles the see-more action.
     */
    LimitedMealAdapter createMealsSearchAdapter(Context ctx,
                                                OnItemClickListener<MealUI> onItemClickListener,
                                                OnLoadPageListener onLoadPageListener,
                                                LimitedPagingListAdapter.OnSeeMore onSeeMore,
                                                int limit);

    /**
     * multiTypes selects whether the list is built for one meal type or several.
     */
    TypedMealListAdapter createTypedListAdapter(Context ctx, OnItemClickListener<MealUI> onItemClickListener, boolean multiTypes);

}
