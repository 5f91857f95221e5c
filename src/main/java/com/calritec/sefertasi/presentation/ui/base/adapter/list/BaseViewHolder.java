/*
 * Base RecyclerView holder that keeps a data-binding object and binds one typed item per position.
 */
package com.calritec.sefertasi.presentation.ui.base.adapter.list;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<T, DB extends ViewDataBinding> extends RecyclerView.ViewHolder {

    /**
     * This is the same binding whose root was handed to the superclass, so subclasses update the
     * row view through it.
     */
    protected DB binding;

    public BaseViewHolder(DB itemView) {
        super(itemView.getRoot());
        this.binding = itemView;
    }

    public abstract void onBind(T t, int position);

}
