/*
 * Paging list of meals with provider-style row kinds: filled meal rows, a bottom loader row and a
 * "see more" row. Meal rows reuse HomeMealViewHolder with item_meal through an anonymous subclass
 * that adds the divider rule. Unlike the other paging adapters here, it has a single constructor,
 * which always needs a see-more callback and an item limit.
 */
package com.calritec.sefertasi.presentation.ui.main.home.adapter.meal;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemBottomLoaderBinding;
import com.calritec.sefertasi.databinding.ItemMealBinding;
import com.calritec.sefertasi.databinding.ItemSeeMoreBinding;
import com.calritec.sefertasi.presentation.model.meal.MealUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.LimitedPagingListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.OnLoadPageListener;
import com.calritec.sefertasi.presentation.ui.common.list.listviewholder.BottomLoaderViewHolder;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.base.HomeMealViewHolder;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.meal.base.OnMealClickListener;

public class SearchMealsListAdapter extends LimitedPagingListAdapter<MealUI> {

    /**
     * Set only in the constructor and handed to every meal row holder this adapter creates.
     */
    private OnMealClickListener onMealClickListener;

    public SearchMealsListAdapter(Context context,
                                  OnMealClickListener onMealClickListener,
                                  OnLoadPageListener onLoadPageListener,
                                  OnSeeMore onSeeMore,
                                  int itemsLimit) {
        // The paging listener, see-more callback and limit all go straight to
        // LimitedPagingListAdapter.
        super(context, onLoadPageListener, onSeeMore, itemsLimit);
        this.onMealClickListener = onMealClickListener;
    }


    @Override
    public BaseViewHolder<MealUI, ?> onCreateFilledViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass is used so that each meal row can add the divider flag on top of
        // HomeMealViewHolder's own binding.
        return new HomeMealViewHolder<ItemMealBinding>((ItemMealBinding) inflate(R.layout.item_meal, parent, false), onMealClickListener) {
            @Override
            public void onBind(MealUI item, int position) {
                // Calls the base bind first, so whatever HomeMealViewHolder sets for the meal is
                // done before the divider flag is changed.
                super.onBind(item, position);
                // only the first row hides its divider; recycled rows must get it back
                binding.setExcludeDivider(position == 0);
            }
        };
    }

    @Override
    public BaseViewHolder onCreateLoaderViewHolder(ViewGroup parent, int viewType) {
        // Same shared bottom loader row as the provider list, built from item_bottom_loader.
        return new BottomLoaderViewHolder((ItemBottomLoaderBinding) inflate(R.layout.item_bottom_loader, parent, false));
    }

    @Override
    public SeeMoreViewHolder onCreateSeeMoreViewHolder(ViewGroup parent, int viewType) {
        ItemSeeMoreBinding binding = DataBindingUtil.inflate(provideInflater(), R.layout.item_see_more, parent, false);
        // Title fixed when the holder is created, from the view_all_meals string resource.
        binding.setTitle(context.getString(R.string.view_all_meals));
        return new SeeMoreViewHolder<>(binding);
    }

}
