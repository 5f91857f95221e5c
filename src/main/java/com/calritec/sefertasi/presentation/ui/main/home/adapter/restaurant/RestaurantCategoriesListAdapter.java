/*
 * Shows restaurant categories as data-bound cards and reports a tap on a card's categoryCard view
 * to the listener given at construction, along with the category and its adapter position. The
 * view holder is an inner class, so it reads the adapter's listener directly.
 */
package com.calritec.sefertasi.presentation.ui.main.home.adapter.restaurant;

import android.content.Context;
import android.view.ViewGroup;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.ItemRestaurantCategoryBinding;
import com.calritec.sefertasi.presentation.model.CategoryUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public class RestaurantCategoriesListAdapter extends BaseListAdapter<CategoryUI, RestaurantCategoriesListAdapter.RestaurantCategoryViewHolder> {

    private final OnItemClickListener<CategoryUI> onItemClickListener;

    public RestaurantCategoriesListAdapter(Context context, OnItemClickListener<CategoryUI> onItemClickListener) {
        super(context);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public RestaurantCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RestaurantCategoryViewHolder(inflate(R.layout.item_restaurant_category, parent, false));
    }

    /**
     * Rebinding a recycled holder replaces both the bound category and the click listener, so the
     * callback gets the item last bound to this row.
     */
    public class RestaurantCategoryViewHolder extends BaseViewHolder<CategoryUI, ItemRestaurantCategoryBinding>{

        public RestaurantCategoryViewHolder(ItemRestaurantCategoryBinding itemView) {
            super(itemView);
        }

        @Override
        public void onBind(CategoryUI item, int position) {
            binding.setCategory(item);
            // Only categoryCard takes the tap here, not the row root.
            binding.categoryCard.setOnClickListener(view -> onItemClickListener.onClick(item, position));
        }
    }

}
