/*
 * Debounces a MutableLiveData. Each setValue stores the value and restarts a timer, and observers
 * receive only the value held once DELAY milliseconds pass without another call. dispose cancels a
 * pending emission.
 */
package com.calritec.sefertasi.presentation.ui.common.delaylivedata;

import android.os.Handler;

import androidx.lifecycle.MutableLiveData;

public class DelayedLiveData<T> extends MutableLiveData<T> {

    private final long DELAY;

    private T lastValue;
    private Handler handler;

    public DelayedLiveData(long delay) {
        super();
        DELAY = delay;
    }

    public DelayedLiveData(T value, long delay) {
        super(value);
        DELAY = delay;
    }

    @Override
    public void setValue(T value) {
        lastValue = value;
        pickTimer();
    }

    public void dispose() {
        disposeTimer();
    }

    private void pickTimer() {
        disposeTimer();
        // The no-argument Handler uses the calling thread's looper, so the delayed emission runs
        // on the thread that called setValue.
        handler = new Handler();
        handler.postDelayed(this::emitLastValue, DELAY);
    }

    private void disposeTimer() {
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
    }

    private void emitLastValue() {
        super.setValue(lastValue);
    }

}
