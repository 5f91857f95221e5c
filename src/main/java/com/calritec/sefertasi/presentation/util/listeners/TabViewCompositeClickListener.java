/*
 * Fans out clicks on a TabLayout's tabs to a list of listeners, telling each one the tab and its
 * position. A null layout makes build do nothing.
 */
package com.calritec.sefertasi.presentation.util.listeners;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class TabViewCompositeClickListener {
    private TabLayout tabLayout;
    private List<OnTabClickListener> listeners = new ArrayList<>();

    public TabViewCompositeClickListener(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    public void addListener(OnTabClickListener listener) {
        listeners.add(listener);
    }

    public void removeListener(OnTabClickListener listener) {
        listeners.remove(listener);
    }

    /**
     * Call after adding all the listeners.
     */
    public void build() {
        if (tabLayout != null) {
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                final int position = i;
                // Replaces any click listener already set on each tab's view, and tabs added after
                // build get none. The position is fixed here, but the tab and the listener list
                // are read at click time, so listeners added or removed later still take effect.
                tabLayout.getTabAt(i).view.setOnClickListener(view -> {
                    for (OnTabClickListener listener : listeners)
                        listener.onClick(tabLayout.getTabAt(position), position);
                });
            }
        }
    }

    public List<OnTabClickListener> getListeners() {
        // Returns the live list, so changes made through it alter dispatch.
        return listeners;
    }

    public interface OnTabClickListener {
        void onClick(TabLayout.Tab tab, int position);
    }
}
