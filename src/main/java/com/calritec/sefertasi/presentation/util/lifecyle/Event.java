package com.calritec.sefertasi.presentation.util.lifecyle;

/**
 * A value for LiveData that is meant to be handled once (navigation, toasts). EventObserver
 * passes it on only the first time; value() reads it whether handled or not.
 */
public class Event<T> {

    private final T value;
    private boolean handled;

    public Event(T value) {
        this.value = value;
    }

    public static <T> Event<T> of(T value) {
        return new Event<>(value);
    }

    public T value() {
        return value;
    }

    T getValueIfNotHandled() {
        if (handled) return null;
        handled = true;
        return value;
    }
}
