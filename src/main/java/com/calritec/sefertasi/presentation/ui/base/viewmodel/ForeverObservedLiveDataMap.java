/*
 * Keeps each LiveData paired with the observer attached through observeForever, so that clear()
 * can detach them all at once.
 */
package com.calritec.sefertasi.presentation.ui.base.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * Observes each put LiveData forever until clear() removes every observer.
 */
public class ForeverObservedLiveDataMap<T> {

    private final Map<LiveData<T>, Observer<T>> observers = new HashMap<>();

    public void put(LiveData<T> liveData, Observer<T> observer) {
        // observeForever ignores lifecycle, so the observer stays active until clear() removes it.
        liveData.observeForever(observer);
        observers.put(liveData, observer);
    }

    public void clear() {
        // Each stored LiveData removes its own paired observer before the map is emptied.
        observers.forEach(LiveData::removeObserver);
        observers.clear();
    }
}
