/*
 * Process-wide singleton that tracks whether the app is in the foreground by observing the
 * ProcessLifecycleOwner lifecycle. It forwards each change to its registered listeners. ON_START
 * sets the flag true and ON_STOP sets it false, and each is followed by a pass over every
 * registered observer. A newly registered observer gets an immediate callback with the current
 * state.
 */
package com.calritec.sefertasi.presentation.service;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class AppLifeCycleHandler implements LifecycleObserver {

    private static AppLifeCycleHandler INSTANCE;

    public static AppLifeCycleHandler getInstance() {
        // The instance is created on the first call, and later calls return the same one, so the
        // subscription made in init happens once.
        if (INSTANCE == null) {
            INSTANCE = new AppLifeCycleHandler();
        }
        return INSTANCE;
    }

    private boolean isAppInForeground;
    private final List<OnAppLifeCycleChanged> observers;

    private AppLifeCycleHandler() {
        this.observers = new ArrayList<>();
        // Starts false, so until the first ON_START arrives the app reports that it is in the
        // background.
        this.isAppInForeground = false;
        init();
    }

    private void init() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public boolean isAppInForeground() {
        return isAppInForeground;
    }

    public boolean isAppInBackground() {
        return !isAppInForeground();
    }

    public void registerObserver(OnAppLifeCycleChanged onAppLifeCycleChanged) {
        // Duplicates are ignored: an observer already in the list is neither added again nor
        // notified again.
        if (!observers.contains(onAppLifeCycleChanged)) {
            observers.add(onAppLifeCycleChanged);
            notifyObserver(onAppLifeCycleChanged);
        }
    }

    public void unregisterObserver(OnAppLifeCycleChanged onAppLifeCycleChanged) {
        if (onAppLifeCycleChanged != null) {
            observers.remove(onAppLifeCycleChanged);
        }
    }

    private void notifyObservers() {
        observers.stream().forEach(this::notifyObserver);
    }

    private void notifyObserver(OnAppLifeCycleChanged observer) {
        // isAppInBackground is the negation of isAppInForeground, so exactly one of the two
        // callbacks fires.
        if (isAppInForeground()) {
            observer.onForeground();
        } else if (isAppInBackground()) {
            observer.onBackground();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    protected void onStart() {
        isAppInForeground = true;
        notifyObservers();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    protected void onStop() {
        isAppInForeground = false;
        notifyObservers();
    }

    public interface OnAppLifeCycleChanged {
        void onForeground();

        void onBackground();
    }

}
