/*
 * Paging list adapter that can cap the visible rows at a fixed limit and show a single see-more
 * row in the slot right after them. While the cap is on, getItemCount reports limit + 1,
 * getItemViewType marks position limit as the see-more type, and onCreateViewHolder asks the
 * subclass for that row's holder. Clicking a SeeMoreViewHolder lifts the cap, announces the hidden
 * rows and calls the optional OnSeeMore callback, and resetLimit puts the cap back.
 */
package com.calritec.sefertasi.presentation.ui.base.adapter.list;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class LimitedPagingListAdapter<T> extends PagingListAdapter<T> {

    public interface OnSeeMore {
        void onSeeMore();
    }

    protected final OnSeeMore callback;
    private final int SEE_MORE_ITEM_TYPE = 3;
    private boolean limited = true;
    private final int limit;

    /**
     * A subclass can return a SeeMoreViewHolder here so that clicking the row expands the list.
     */
    public abstract <VH extends BaseViewHolder<Void, ?>> VH onCreateSeeMoreViewHolder(ViewGroup parent, int viewType);

    public LimitedPagingListAdapter(Context context, OnLoadPageListener pageListener, OnSeeMore onSeeMore, int limit) {
        super(context, pageListener);
        this.callback = onSeeMore;
        this.limit = limit;
        // a limit of -1 means the list is never truncated
        if (limit == -1) {
            limited = false;
        }
    }

    public LimitedPagingListAdapter(Context context, OnLoadPageListener pageListener) {
        this(context, pageListener, null, -1);
    }

    @Override
    public int getItemViewType(int position) {
        // With limit 5 and 12 items, position 5 becomes the see-more row while positions 0 to 4
        // keep the superclass's types.
        if (getData() != null && limited && position == limit)
            return SEE_MORE_ITEM_TYPE;
        return super.getItemViewType(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == SEE_MORE_ITEM_TYPE) {
            return onCreateSeeMoreViewHolder(parent, viewType);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<T, ?> holder, int position) {
        // While the cap is on, positions past the see-more slot get no binding.
        if (limited && position > limit) {
            return;
        }
        super.onBindViewHolder(holder, position);
    }

    public void resetLimit() {
        // A limit of -1 leaves the list uncapped, and notifyDataSetChanged redraws the list with
        // the restored count.
        limited = limit != -1;
        notifyDataSetChanged();
    }

    public boolean inLimit(int position) {
        // This is true for rows shown before the see-more slot, e.g. positions 0 to 4 when limit
        // is 5.
        return position < limit;
    }

    @Override
    public int getItemCount() {
        // while limited, one extra slot is reserved for the "see more" item
        if (limited && super.getItemCount() > limit) {
            return limit + 1;
        }
        return super.getItemCount();
    }

    private void seeMore() {
        limited = false;
        // Announces the hidden items as inserted from position limit, e.g. 12 items and limit 5
        // insert 7; that pushes the see-more row to position 12, which is then removed.
        notifyItemRangeInserted(limit, getData().size() - limit);
        notifyItemRemoved(getData().size());
        // The callback is null when the adapter is built with the two-argument constructor.
        if (callback != null) {
            callback.onSeeMore();
        }
    }

    /**
     * The class is inner, not static, so a click can reach the enclosing adapter's seeMore; onBind
     * is empty because the row carries no item.
     */
    public class SeeMoreViewHolder<DB extends ViewDataBinding> extends BaseViewHolder<Void, DB> {
        public SeeMoreViewHolder(DB itemView) {
            super(itemView);
            binding.getRoot().setOnClickListener(view -> seeMore());
        }

        @Override
        public void onBind(Void aVoid, int position) {

        }
    }
}
