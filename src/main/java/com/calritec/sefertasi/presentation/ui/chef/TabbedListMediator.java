/*
 * Wires one TabLayout to one RecyclerView through two listeners, a tab-click callback registered
 * on a TabViewCompositeClickListener and a scroll listener on the list, which share the
 * scrolledByTab flag so that the two directions do not fight. Nothing is tracked until attach
 * runs, and detach undoes both registrations. updateMediator swaps the index list in place without
 * re-attaching. Both directions cast the list's layout manager to LinearLayoutManager, so the list
 * must use one.
 */
package com.calritec.sefertasi.presentation.ui.chef;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.calritec.sefertasi.presentation.util.listeners.TabViewCompositeClickListener;

import java.util.List;

/**
 * Keeps the tabs and the list in step: a tab click scrolls the list to that tab's start index, and
 * a user scroll selects the tab of the first visible item. indices holds, per tab, the list
 * position where that tab's items begin.
 */
public class TabbedListMediator {
    private final RecyclerView recyclerView;
    private final TabLayout tabLayout;
    /**
     * Not final because updateMediator replaces it. It must be ascending, since selectTabOf stops
     * at the first entry past the item, and it needs one entry per clickable tab or onTabClick's
     * get throws.
     */
    private List<Integer> indices;
    private final boolean smoothScroll;
    private final TabViewCompositeClickListener tabClickListener;
    private boolean attached;
    /** True from a tab click until the user drags the list again. */
    private boolean scrolledByTab;

    /**
     * The flag is raised before scrolling so that onScrolled does not select each tab the list
     * passes on its way to the target.
     */
    private final TabViewCompositeClickListener.OnTabClickListener onTabClick = (tab, position) -> {
        scrolledByTab = true;
        scrollTo(indices.get(position));
    };

    private final RecyclerView.OnScrollListener onScroll = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            // Only a user drag clears the flag; settling or programmatic scrolls leave tab-driven
            // mode on.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                scrolledByTab = false;
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (!scrolledByTab) {
                selectTabOf(((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition());
            }
        }
    };

    public TabbedListMediator(RecyclerView recyclerView, TabLayout tabLayout, List<Integer> indices, boolean smoothScroll) {
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.indices = indices;
        this.smoothScroll = smoothScroll;
        this.tabClickListener = new TabViewCompositeClickListener(tabLayout);
    }

    public TabbedListMediator updateMediator(List<Integer> indices) {
        this.indices = indices;
        return this;
    }

    public void addTabListener(TabViewCompositeClickListener.OnTabClickListener listener) {
        tabClickListener.addListener(listener);
    }

    public void attach() {
        tabClickListener.addListener(onTabClick);
        tabClickListener.build();
        recyclerView.addOnScrollListener(onScroll);
        attached = true;
    }

    /**
     * scrolledByTab is not reset here, so a later attach resumes in whatever mode was last set.
     */
    public void detach() {
        tabClickListener.removeListener(onTabClick);
        recyclerView.removeOnScrollListener(onScroll);
        attached = false;
    }

    public boolean isAttached() {
        return attached;
    }

    private void scrollTo(int position) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (smoothScroll) {
            // SNAP_TO_START puts the target item at the top, where findFirstVisibleItemPosition
            // will report it, so the tab and list agree when the scroll ends.
            LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
                @Override
                protected int getVerticalSnapPreference() {
                    return SNAP_TO_START;
                }
            };
            scroller.setTargetPosition(position);
            layoutManager.startSmoothScroll(scroller);
        } else {
            // Offset 0 gives the same top alignment as the smooth path, without animation.
            layoutManager.scrollToPositionWithOffset(position, 0);
        }
    }

    private void selectTabOf(int itemPosition) {
        int tab = -1;
        // Keeps the last tab whose start index is at or before the item. With indices [0, 4, 9]
        // and item 6, tabs 0 and 1 qualify and 9 stops the loop, giving tab 1. An empty list
        // reports -1, so nothing matches and tab stays -1.
        for (int i = 0; i < indices.size() && indices.get(i) <= itemPosition; i++) {
            tab = i;
        }
        // Skipping the already selected tab avoids re-firing selection callbacks on every scroll
        // pixel; the count check covers more indices than tabs.
        if (tab >= 0 && tab != tabLayout.getSelectedTabPosition() && tab < tabLayout.getTabCount()) {
            tabLayout.getTabAt(tab).select();
        }
    }
}
