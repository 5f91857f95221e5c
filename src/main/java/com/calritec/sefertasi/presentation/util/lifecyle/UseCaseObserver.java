package com.calritec.sefertasi.presentation.util.lifecyle;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Observer for use cases that forwards values and errors to the given consumers; a missing
 * consumer ignores its callback. A consumer that throws while taking a value disposes this
 * observer and the exception goes to onError.
 */
public class UseCaseObserver<T> extends DisposableObserver<T> {

    private final Consumer<? super T> onNext;
    private final Consumer<? super Throwable> onError;

    public UseCaseObserver() {
        this(null, null);
    }

    public UseCaseObserver(Consumer<? super T> onNext) {
        this(onNext, null);
    }

    public UseCaseObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        this.onNext = onNext;
        this.onError = onError;
    }

    @Override
    public void onNext(T t) {
        if (onNext == null) return;
        try {
            onNext.accept(t);
        } catch (Throwable e) {
            dispose();
            onError(e);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (onError == null) return;
        try {
            onError.accept(e);
        } catch (Throwable ex) {
            RxJavaPlugins.onError(new CompositeException(e, ex));
        }
    }

    @Override
    public void onComplete() {
    }
}
