/*
 * Abstract middle layer for the restaurant lists. It only supplies the see-more row, titled with
 * the restaurant view-all string, and leaves the filled row to its delivery and pickup subclasses.
 * The loader row and click callback come from LimitedMealProviderAdapter, and both constructors
 * forward their arguments unchanged.
 */
package com.calritec.sefertasi.presentation.ui.common.adapter.mealprovider.limited;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemSeeMoreBinding;
import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.LimitedPagingListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;

public abstract class LimitedRestaurantAdapter extends LimitedMealProviderAdapter {

    public LimitedRestaurantAdapter(Context context, OnItemClickListener<MealProviderUI> callback,
                                    OnLoadPageListener loadPageCallback, OnSeeMore onSeeMore, int pageSize) {
        super(context, callback, loadPageCallback, onSeeMore, pageSize);
    }

    public LimitedRestaurantAdapter(Context context, OnItemClickListener<MealProviderUI> callback,
                                    OnLoadPageListener loadPageCallback) {
        super(context, callback, loadPageCallback);
    }

    @Override
    public LimitedPagingListAdapter.SeeMoreViewHolder onCreateSeeMoreViewHolder(ViewGroup parent, int viewType) {
        // The title is set on the binding before it is wrapped. The title text is the only
        // difference from the homemade adapter's see-more row.
        ItemSeeMoreBinding binding = DataBindingUtil.inflate(provideInflater(), R.layout.item_see_more, parent, false);
        binding.setTitle(context.getString(R.string.restaurant_view_all_meal_providers));
        return new LimitedPagingListAdapter.SeeMoreViewHolder(binding);
    }
}
