/*
 * Binding adapters that send layout attributes to lists. Most of them look up the adapter already
 * set on the RecyclerView, ViewPager2 or Spinner and act only when it is the expected type, so an
 * adapter must be set before the binding runs. Data goes to BaseListAdapter through submitData, or
 * through a ListEvent that attaches itself to that adapter. PagingListAdapter receives
 * bottom-loader changes and page requests. Page requests come either from a scroll listener on an
 * enclosing NestedScrollView or from the adapter's own listener.
 */
package com.calritec.sefertasi.presentation.util.databinding;

import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.viewpager2.widget.ViewPager2;

import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.PagingListAdapter;
import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent;
import com.calritec.sefertasi.presentation.util.customviews.GravitySnapHelper;

import java.util.List;

/**
 * <b>DataBinding adapters related to data list UI classes(e.g. RecyclerView).</b>
 */
public final class ListDataBindingAdapters {
    private ListDataBindingAdapters() {
    }

    @BindingAdapter("sefertasi.gravitySnapHelper")
    public static void setSnapHelper(@NonNull RecyclerView recyclerView, boolean attachSnapHelper) {
        // Only true attaches a start-gravity snap helper; false leaves in place any helper
        // attached earlier.
        if (attachSnapHelper) {
            SnapHelper snapHelper = new GravitySnapHelper(Gravity.START);
            snapHelper.attachToRecyclerView(recyclerView);
        }
    }

    @BindingAdapter(value = "sefertasi.modifyBottomLoader")
    public static void listBottomLoader(@NonNull RecyclerView recyclerView, boolean showLoader) {
        final RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();

        // Any other adapter type ignores the flag, so no loader is added or removed.
        if (adapter instanceof PagingListAdapter) {
            if (showLoader) {
                ((PagingListAdapter) adapter).addBottomLoader();
            } else {
                ((PagingListAdapter) adapter).removeBottomLoader();
            }
        }
    }

    @BindingAdapter(value = {"sefertasi.loadData"})
    public static void loadData(@NonNull RecyclerView recyclerView, ListEvent<?> listEvent) {
        // A null event is skipped, so the adapter keeps its current items until a real event
        // arrives.
        if (listEvent == null) return;

        final RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter instanceof BaseListAdapter) {
            // The event is given the adapter and decides itself what to apply to it.
            listEvent.attach((BaseListAdapter) adapter);
        }
    }

    @BindingAdapter(value = {"sefertasi.loadData"})
    public static void loadData(@NonNull ViewPager2 viewPager2, List<?> data) {
        final RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
        // Unlike the RecyclerView overload, the list is passed on without a null check.
        if (adapter instanceof BaseListAdapter) {
            ((BaseListAdapter) adapter).submitData(data);
        }
    }

    @BindingAdapter(value = {"sefertasi.data"})
    public static void loadRecyclerData(@NonNull RecyclerView recyclerView, @Nullable List<?> list) {
        final RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter instanceof BaseListAdapter) {
            ((BaseListAdapter) adapter).submitData(list);
        }
    }

    @BindingAdapter(value = {"sefertasi.data"})
    public static void loadSpinnerData(@NonNull Spinner spinner, List<?> popupData) {
        final SpinnerAdapter adapter = spinner.getAdapter();
        // addAll appends to the adapter's existing items, so each new binding adds to what the
        // spinner already holds.
        if (adapter instanceof ArrayAdapter) {
            ((ArrayAdapter<Object>) adapter).addAll(popupData);
        }
    }

    // Requests the next page once the nested scroll view is scrolled to its bottom.
    @BindingAdapter(value = {"sefertasi.syncPaginationWithNestedScroll"})
    public static void syncPaginationWithNestedScrollView(RecyclerView recyclerView, NestedScrollView nestedScrollView) {
        // Without a scroll view nothing is registered, and the list keeps its own nested
        // scrolling.
        if (nestedScrollView == null) return;

        // With nested scrolling off, the list does not scroll on its own, and the enclosing
        // NestedScrollView's scroll position decides when the next page is requested.
        recyclerView.setNestedScrollingEnabled(false);

        // Each list bound to the scroll view has its own listener on the window's tree observer,
        // held only while the scroll view is attached, so a destroyed screen leaves none behind.
        final ViewTreeObserver.OnScrollChangedListener onScrollChanged = () -> {
            // The adapter type is checked on every scroll event, not at binding time, so a wrong
            // adapter fails only once the user scrolls.
            if (!(recyclerView.getAdapter() instanceof PagingListAdapter))
                throw new IllegalStateException("Adapter is not a paging list adapter");

            // The adapter opts in through isNestedScroll; when it returns false, scrolling never
            // requests pages.
            if (!(((PagingListAdapter) recyclerView.getAdapter()).isNestedScroll())) return;

            final View view = nestedScrollView.getChildAt(nestedScrollView.getChildCount() - 1);

            // Remaining distance below the viewport. Example: last child bottom 2000, viewport
            // height 800, scrollY 1200 gives 0, so a page is requested. Because the test is exact
            // equality, a scroll that stops one pixel short requests nothing.
            int diff = (view.getBottom() - (nestedScrollView.getHeight() + nestedScrollView.getScrollY()));

            if (diff == 0) {
                ((PagingListAdapter) recyclerView.getAdapter()).getOnLoadPageListener().onLoadPage();
            }
        };
        // The attach callback fires only on later attachments, so a view that is already attached
        // needs the listener added here.
        if (nestedScrollView.isAttachedToWindow())
            nestedScrollView.getViewTreeObserver().addOnScrollChangedListener(onScrollChanged);
        // The listener is re-added on every attach and removed on every detach, so it follows the
        // view across window changes.
        nestedScrollView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.getViewTreeObserver().addOnScrollChangedListener(onScrollChanged);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.getViewTreeObserver().removeOnScrollChangedListener(onScrollChanged);
            }
        });
    }
}
