package com.calritec.sefertasi.presentation.util.bus;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide event bus. An observer receives the events of the type it was registered for,
 * published after registration, until it is unregistered.
 */
public class Bus {

    private static final Bus INSTANCE = new Bus();

    private final Subject<BusEvent> events = PublishSubject.<BusEvent>create().toSerialized();
    private final Map<EventBusObserver<?>, Disposable> subscriptions = new ConcurrentHashMap<>();

    public static Bus instance() {
        return INSTANCE;
    }

    public void publish(BusEvent event) {
        events.onNext(event);
    }

    /**
     * With observeOnMainThread the observer is called on the main thread, whatever thread
     * published the event.
     */
    public <T extends BusEvent> void register(Class<T> eventType, EventBusObserver<T> observer, boolean observeOnMainThread) {
        unregister(observer);
        Observable<T> observable = events.ofType(eventType);
        if (observeOnMainThread)
            observable = observable.observeOn(AndroidSchedulers.mainThread());
        subscriptions.put(observer, observable.subscribe(observer));
    }

    public void unregister(EventBusObserver<?> observer) {
        Disposable disposable = subscriptions.remove(observer);
        if (disposable != null)
            disposable.dispose();
    }
}
