/*
 * Adapts ItemTouchHelper's swipe callback to a one-method listener that receives only the swiped
 * row's adapter position.
 */
package com.calritec.sefertasi.presentation.ui.favourites.meals;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Swiping a row either way reports its adapter position; rows cannot be dragged.
 */
public class RecyclerItemSwipeToDeleteCallback extends ItemTouchHelper.SimpleCallback {
    private final OnItemSwiped onItemSwiped;

    public RecyclerItemSwipeToDeleteCallback(OnItemSwiped onItemSwiped) {
        // Zero drag directions disables dragging; both horizontal directions count as the same
        // swipe.
        super(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        this.onItemSwiped = onItemSwiped;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // getAdapterPosition can be NO_POSITION (-1) while adapter changes await layout, and it is
        // passed on unchecked.
        onItemSwiped.onSwiped(viewHolder.getAdapterPosition());
    }

    public interface OnItemSwiped {
        void onSwiped(int position);
    }
}
