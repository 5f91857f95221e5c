/*
 * Pages a list: items bind through the base adapter, and an optional extra row after them holds a
 * loader. getItemViewType and getItemCount both derive the layout from the data size and the two
 * loader flags. Binding the last real item triggers the listener unless nested scroll is set.
 */
package com.calritec.sefertasi.presentation.ui.base.adapter.list;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * List adapter that asks its OnLoadPageListener for the next page when the last item is bound
 * (or, with nested scroll, when the enclosing NestedScrollView reaches its bottom) and can show a
 * bottom loader row after the items.
 */
public abstract class PagingListAdapter<T> extends BaseListAdapter<T, BaseViewHolder<T, ?>> {

    /**
     * Only getItemViewType assigns these, so any position at or past the data size is the loader
     * type.
     */
    private static final int FILLED_ITEM_TYPE = 1;
    private static final int LOADER_ITEM_TYPE = 2;

    private final OnLoadPageListener onLoadPageListener;
    private boolean showLoader;
    /**
     * Overrides showLoader without clearing it, so un-excluding brings a shown loader back.
     */
    private boolean loaderExcluded;
    private boolean nestedScroll;

    public PagingListAdapter(Context context, OnLoadPageListener onLoadPageListener) {
        super(context);
        this.onLoadPageListener = onLoadPageListener;
    }

    public abstract BaseViewHolder<T, ?> onCreateFilledViewHolder(ViewGroup parent, int viewType);

    public abstract BaseViewHolder<?, ?> onCreateLoaderViewHolder(ViewGroup parent, int viewType);

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public BaseViewHolder<T, ?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == LOADER_ITEM_TYPE) {
            // The loader holder is bound with a null item, so its declared item type never
            // matters.
            return (BaseViewHolder<T, ?>) onCreateLoaderViewHolder(parent, viewType);
        }
        return onCreateFilledViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T, ?> holder, int position) {
        if (getItemViewType(position) != FILLED_ITEM_TYPE) {
            holder.onBind(null, position);
            return;
        }
        super.onBindViewHolder(holder, position);
        // With 10 items, binding position 9 calls onLoadPage, again on every rebind of that row.
        if (!nestedScroll && onLoadPageListener != null && position == getData().size() - 1) {
            onLoadPageListener.onLoadPage();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position < getData().size() ? FILLED_ITEM_TYPE : LOADER_ITEM_TYPE;
    }

    @Override
    public int getItemCount() {
        // With 10 items and a shown, unexcluded loader this gives 11, and position 10 is the
        // loader.
        return getData().size() + (showLoader && !loaderExcluded ? 1 : 0);
    }

    public void addBottomLoader() {
        showLoader = true;
        notifyDataSetChanged();
    }

    public void removeBottomLoader() {
        showLoader = false;
        notifyDataSetChanged();
    }

    public void excludeLoader(boolean exclude) {
        loaderExcluded = exclude;
        notifyDataSetChanged();
    }

    public OnLoadPageListener getOnLoadPageListener() {
        return onLoadPageListener;
    }

    public boolean isNestedScroll() {
        return nestedScroll;
    }

    /**
     * Sends no notify; it only affects later binds.
     */
    public void setNestedScroll(boolean nestedScroll) {
        this.nestedScroll = nestedScroll;
    }
}
