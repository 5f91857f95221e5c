package com.calritec.sefertasi.presentation.util.lifecyle;

import androidx.lifecycle.Observer;

import com.calritec.sefertasi.presentation.util.function.Function;

/**
 * Observer of LiveData&lt;Event&lt;T&gt;&gt; that passes each event's value on once and skips
 * events already handled or holding null.
 */
public class EventObserver<T> implements Observer<Event<T>> {

    private final Function<T> onEventUnhandled;

    public EventObserver(Function<T> onEventUnhandled) {
        this.onEventUnhandled = onEventUnhandled;
    }

    @Override
    public void onChanged(Event<T> event) {
        if (event == null) return;
        T value = event.getValueIfNotHandled();
        if (value != null) onEventUnhandled.apply(value);
    }
}
