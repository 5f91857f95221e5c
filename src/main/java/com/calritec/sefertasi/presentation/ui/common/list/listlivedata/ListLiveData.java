package com.calritec.sefertasi.presentation.ui.common.list.listlivedata;

import androidx.lifecycle.LiveData;

import com.calritec.sefertasi.presentation.ui.common.list.listlivedata.event.ListEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one list and publishes every change to it as a ListEvent, so a bound list adapter
 * notifies only the changed rows. The value stays null until the first change.
 */
public class ListLiveData<T> extends LiveData<ListEvent<T>> {

    private final List<T> data = new ArrayList<>();

    public List<T> getData() {
        return data;
    }

    public void add(T item) {
        add(data.size(), item);
    }

    public void add(int position, T item) {
        data.add(position, item);
        setValue(ListEvent.inserted(data, position, 1));
    }

    public void addAll(List<T> items) {
        int position = data.size();
        data.addAll(items);
        setValue(ListEvent.inserted(data, position, items.size()));
    }

    public void remove(int position) {
        data.remove(position);
        setValue(ListEvent.removed(data, position));
    }

    public void clear() {
        data.clear();
        setValue(ListEvent.replaced(data));
    }

    public void replaceData(List<T> items) {
        data.clear();
        data.addAll(items);
        setValue(ListEvent.replaced(data));
    }

    /**
     * A change made while the last one is not yet shown (screen away, binding pending) is published
     * as a whole-list replace, since the rows notified for the last change alone would not match.
     */
    @Override
    protected void setValue(ListEvent<T> event) {
        super.setValue(getValue() == null || getValue().isApplied() ? event : ListEvent.replaced(data));
    }
}
