/*
 * Base for plain (non-paging) list adapters of meal providers. It fixes the item type to
 * MealProviderUI on top of BaseListAdapter and keeps the click callback for subclasses, while each
 * subclass supplies its own binding type and view holders.
 */
package com.calritec.sefertasi.presentation.ui.common.adapter.mealprovider;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.calritec.sefertasi.presentation.model.mealprovider.MealProviderUI;
import com.calritec.sefertasi.presentation.ui.base.adapter.OnItemClickListener;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;
import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseViewHolder;

public abstract class MealProviderAdapter<DB extends ViewDataBinding>
        extends BaseListAdapter<MealProviderUI, MealProviderAdapter.MealProviderViewHolder<DB>> {

    /**
     * Kept as passed in and protected, so subclass view holders can report item clicks through it.
     */
    protected final OnItemClickListener<MealProviderUI> callback;

    public MealProviderAdapter(Context context, OnItemClickListener<MealProviderUI> callback) {
        super(context);
        this.callback = callback;
    }

    /**
     * Subclass holders name their own binding type through DB, while the bound item stays a
     * MealProviderUI.
     */
    public abstract static class MealProviderViewHolder<DB extends ViewDataBinding>
            extends BaseViewHolder<MealProviderUI, DB> {

        public MealProviderViewHolder(DB itemView) {
            super(itemView);
        }
    }
}
