/*
 * Builds one tab per item and keeps each tab's holder at the same index as the tab. The subclass
 * creates holders in onCreateTab and can inflate their layouts with inflate. submitData clears and
 * rebuilds both the tabs and the holder list. The listener added in the constructor maps selection
 * changes back to holders by tab position.
 */
package com.calritec.sefertasi.presentation.ui.base.adapter.tablayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills a TabLayout with one custom-view tab per item and tells each tab's holder when its
 * selection changes.
 */
public abstract class TabLayoutAdapter<T, VH extends TabLayoutViewHolder<T, ?>> {

    private final Context context;
    private final TabLayout tabLayout;
    /**
     * Index i is the holder of tab position i, so holders.get(tab.getPosition()) finds the right
     * one.
     */
    private final List<VH> holders = new ArrayList<>();

    public TabLayoutAdapter(Context context, TabLayout tabLayout) {
        this.context = context;
        this.tabLayout = tabLayout;
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                holders.get(tab.getPosition()).onSelectedChanged(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                holders.get(tab.getPosition()).onSelectedChanged(false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * submitData always passes 0 as viewType and the TabLayout as parent.
     */
    public abstract VH onCreateTab(int viewType, ViewGroup parent);

    protected <DB extends ViewDataBinding> DB inflate(@LayoutRes int layoutId, ViewGroup parent) {
        // attachToParent is false because setCustomView later places the root inside the tab.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false);
    }

    /**
     * Replaces all tabs; the holder is kept before its tab is added, because adding the first tab
     * selects it.
     */
    public void submitData(List<T> data) {
        tabLayout.removeAllTabs();
        holders.clear();
        for (int i = 0; i < data.size(); i++) {
            // Each item gets a new holder; nothing is reused between calls. An empty list leaves
            // no tabs and no holders.
            VH holder = onCreateTab(0, tabLayout);
            // The holder is bound before its view is added, so the first tab shows its data when
            // it is selected.
            holder.onBind(data.get(i), i);
            holders.add(holder);
            tabLayout.addTab(tabLayout.newTab().setCustomView(holder.binding.getRoot()));
        }
    }
}
