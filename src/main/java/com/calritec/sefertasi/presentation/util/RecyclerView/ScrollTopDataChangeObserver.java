/*
 * Smooth-scrolls its RecyclerView back to position 0 after any adapter notification: a full
 * change, a range change with or without payload, an insert, a remove or a move. It takes effect
 * only once registered on an adapter. It keeps the view in a final field for its whole lifetime.
 */
package com.calritec.sefertasi.presentation.util.RecyclerView;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollTopDataChangeObserver extends RecyclerView.AdapterDataObserver {
    /**
     * Every callback scrolls this same view, whichever positions the notification names.
     */
    private final RecyclerView recyclerView;

    public ScrollTopDataChangeObserver(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public void onChanged() {
        recyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        recyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        recyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        recyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        recyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        recyclerView.smoothScrollToPosition(0);
    }
}
