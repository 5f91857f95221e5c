/*
 * Debounces SearchView text changes. Each change cancels the pending delayed callback and
 * schedules a new one, so the delayed listener sees only text that stayed unchanged for the whole
 * delay. The optional instant listener sees every change at once.
 */
package com.calritec.sefertasi.presentation.util.listeners;

import android.os.Handler;

import androidx.appcompat.widget.SearchView;

/**
 * Very useful when a search request is sent by each text changed callback.
 * Simply change the class from
 * SearchView.OnQueryTextListener
 * to
 * DelayedOnQueryTextListener
 */
public class DelayedOnQueryTextListener implements SearchView.OnQueryTextListener {
    private final static int DEFAULT_DELAY = 500;
    private final QueryListener delayedQueryListener, instantQueryListener;
    /**
     * Bound to the constructing thread's Looper, so the object must be built on a thread that has
     * one, and delayed callbacks run on that thread.
     */
    private final Handler handler = new Handler();
    private final int delayMillis;
    private Runnable runnable;

    public DelayedOnQueryTextListener(QueryListener delayedQueryListener, QueryListener instantQueryListener, int delayMillis) {
        this.delayedQueryListener = delayedQueryListener;
        this.instantQueryListener = instantQueryListener;
        this.delayMillis = delayMillis;
    }

    public DelayedOnQueryTextListener(QueryListener delayedQueryListener) {
        this(delayedQueryListener, null, DEFAULT_DELAY);
    }

    public DelayedOnQueryTextListener(QueryListener delayedQueryListener, QueryListener instantQueryListener) {
        this(delayedQueryListener, instantQueryListener, DEFAULT_DELAY);
    }

    public DelayedOnQueryTextListener(QueryListener delayedQueryListener, int delayMillis) {
        this(delayedQueryListener, null, delayMillis);
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit handling to the SearchView's default behavior.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Example with the 500 ms default: typing a, ab and abc less than 500 ms apart cancels the
        // first two posts, so only abc is delivered, 500 ms after the last keystroke.
        handler.removeCallbacks(runnable);
        runnable = () -> {
            if (delayedQueryListener != null) delayedQueryListener.onDelayerQueryTextChange(s);
        };
        handler.postDelayed(runnable, delayMillis);

        if (instantQueryListener != null) instantQueryListener.onDelayerQueryTextChange(s);
        return true;
    }

    public interface QueryListener {
        void onDelayerQueryTextChange(String query);
    }
}
