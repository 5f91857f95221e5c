/*
 * Each factory stores the same list reference plus a change kind, and attach turns that into
 * either fine-grained notifications or a full submit. The applied flag, set by attach, lets
 * ListLiveData tell whether the event has reached any adapter yet.
 */
package com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event;

import com.calritec.sefertasi.presentation.ui.base.adapter.list.BaseListAdapter;

import java.util.List;

/**
 * One change of a ListLiveData's list. The first adapter that already shows that list gets only
 * the changed rows notified; any other adapter, or a repeated attach, gets the whole list.
 */
public class ListEvent<T> {

    private static final int REPLACED = 0, INSERTED = 1, REMOVED = 2;

    /**
     * Stored by reference, not copied; attach's identity check depends on the adapter holding this
     * very list object.
     */
    private final List<T> allData;
    private final int type;
    private final int position;
    private final int count;
    private boolean applied;

    private ListEvent(List<T> allData, int type, int position, int count) {
        this.allData = allData;
        this.type = type;
        this.position = position;
        this.count = count;
    }

    public static <T> ListEvent<T> replaced(List<T> allData) {
        return new ListEvent<>(allData, REPLACED, 0, 0);
    }

    public static <T> ListEvent<T> inserted(List<T> allData, int position, int count) {
        return new ListEvent<>(allData, INSERTED, position, count);
    }

    public static <T> ListEvent<T> removed(List<T> allData, int position) {
        return new ListEvent<>(allData, REMOVED, position, 1);
    }

    public List<T> getAllData() {
        return allData;
    }

    public int allDataSize() {
        return allData.size();
    }

    public boolean isApplied() {
        return applied;
    }

    public void attach(BaseListAdapter<T, ?> adapter) {
        // Identity, not equality: an adapter holding an equal but separate list still gets a full
        // submitData.
        if (applied || adapter.getData() != allData) {
            adapter.submitData(allData);
        } else if (type == INSERTED) {
            adapter.notifyItemRangeInserted(position, count);
        } else if (type == REMOVED) {
            adapter.notifyItemRemoved(position);
        } else {
            // Reached for REPLACED when the adapter already holds this list, so every row is
            // rebound.
            adapter.notifyDataSetChanged();
        }
        // Set on every branch, so a second attach always falls to submitData.
        applied = true;
    }
}
