/*
 * Declares the adapters a screen needs for meal providers: a plain list, a size-limited paging
 * list and restaurant cards. Each one is wired to a click callback that the caller supplies. The
 * paging variant also takes listeners for page loads and for a see-more action, plus a maximum
 * size. The short overload forwards to it with fixed defaults, so implementers write only the
 * five-argument form.
 */
package com.calritec.sefertasi.presentation.ui.factory;

import android.content.Context;

import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.model.mealprovider.RestaurantUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.LimitedPagingListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.common.adapter.mealprovider.MealProviderAdapter;
import com.calritec.sefertasi.presentation.ui.common.adapter.mealprovider.limited.LimitedMealProviderAdapter;

public interface IMealProviderAdapterFactory {

    /**
     * Returns a list adapter whose item type is left open by the wildcard; clicks still arrive
     * typed as MealProviderUI.
     */
    MealProviderAdapter<?> createListAdapter(Context ctx,
                                             OnItemClickListener<MealProviderUI> onMealProviderClicked);


    /**
     * maxSize caps how many providers the adapter holds; onSeeMore is the callback for the
     * adapter's see-more action.
     */
    LimitedMealProviderAdapter createPaginatedAdapter(Context ctx,
                                                      OnItemClickListener<MealProviderUI> onMealProviderClicked,
                                                      OnLoadPageListener onLoadPageListener,
                                                      LimitedPagingListAdapter.OnSeeMore onSeeMore,
                                                      int maxSize);

    // -1 means no size limit
    default LimitedMealProviderAdapter createPaginatedAdapter(Context ctx, OnItemClickListener<MealProviderUI> onItemClickListener,
                                                              OnLoadPageListener onLoadPageListener) {
        // Passes null for onSeeMore, so any implementation of the five-argument form must accept a
        // null see-more listener together with the -1 size.
        return createPaginatedAdapter(ctx, onItemClickListener, onLoadPageListener, null, -1);
    }


    /**
     * Card-style adapter for restaurants only; clicks deliver RestaurantUI rather than the broader
     * MealProviderUI.
     */
    BaseListAdapter<RestaurantUI, ?> createRestaurantsCardAdapter(Context context, OnItemClickListener<RestaurantUI> onItemClickListener);
}
