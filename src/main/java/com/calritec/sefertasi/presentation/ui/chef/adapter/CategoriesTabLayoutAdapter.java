/*
 * Feeds category tabs into a TabLayout. onCreateTab inflates the tab_item_chef_menu_category
 * layout and wraps its binding in a CategoriesViewHolder. That holder then receives each
 * CategoryUI through onBind and each selection change through onSelectedChanged.
 */
package com.calritec.sefertasi.presentation.ui.chef.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ObservableBoolean;

import com.google.android.material.tabs.TabLayout;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.TabItemChefMenuCategoryBinding;
import com.calritec.sefertasi.presentation.model.CategoryUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.tablayout.TabLayoutAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.tablayout.TabLayoutViewHolder;

public class CategoriesTabLayoutAdapter
        extends TabLayoutAdapter<CategoryUI, CategoriesTabLayoutAdapter.CategoriesViewHolder> {

    public CategoriesTabLayoutAdapter(Context context, TabLayout tabLayout) {
        super(context, tabLayout);
    }

    @Override
    public CategoriesViewHolder onCreateTab(int viewType, ViewGroup parent) {
        // viewType is not read, so every tab is built from this one layout and holder type.
        TabItemChefMenuCategoryBinding binding =
                inflate(R.layout.tab_item_chef_menu_category, parent);
        return new CategoriesViewHolder(binding);
    }

    public class CategoriesViewHolder extends TabLayoutViewHolder<CategoryUI, TabItemChefMenuCategoryBinding> {

        public CategoriesViewHolder(TabItemChefMenuCategoryBinding bindData) {
            super(bindData);
        }

        @Override
        public void onBind(CategoryUI data, int selectedPosition) {
            binding.setCategory(data);
        }

        @Override
        public void onSelectedChanged(boolean selected) {
            // Each change hands the binding a new ObservableBoolean instead of updating one held
            // instance.
            binding.setSelected(new ObservableBoolean(selected));
        }
    }
}
