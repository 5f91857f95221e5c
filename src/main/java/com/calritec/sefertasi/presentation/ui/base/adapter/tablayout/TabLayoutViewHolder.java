/*
 * Base for one tab: the adapter calls onBind once with the item and its index, then
 * onSelectedChanged as the tab is selected or unselected.
 */
package com.calritec.sefertasi.presentation.ui.base.adapter.tablayout;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the binding of one tab's custom view.
 */
public abstract class TabLayoutViewHolder<T, DB extends ViewDataBinding> {

    protected final DB binding;

    public TabLayoutViewHolder(DB binding) {
        this.binding = binding;
    }

    public abstract void onBind(T data, int position);

    public abstract void onSelectedChanged(boolean selected);
}
