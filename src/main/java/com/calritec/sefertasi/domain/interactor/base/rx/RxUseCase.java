/*
 * Parameterless counterpart of RxParamsUseCase: the chain from buildObservable gets error logging,
 * io subscription and main-thread observation, and any observer passed in is subscribed and
 * tracked.
 */
package com.calritec.sefertasi.domain.interactor.base.rx;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import javax.annotation.Nullable;

public abstract class RxUseCase<T> extends RxBaseUseCase {

    public Observable<T> execute(@Nullable DisposableObserver<T> useCaseSubscriber) {
        // Clearing first disposes an earlier call that is still running, so the previous observer
        // stops receiving results.
        if (singleExecution()) {
            clear();
        }
        Observable<T> o = buildObservable()
                .doOnError(error -> error.printStackTrace())
                .subscribeOn(getThreadScheduler())
                .observeOn(getUIScheduler());
        if (useCaseSubscriber != null) {
            final DisposableObserver<T> subscription = o.subscribeWith(useCaseSubscriber);
            addDisposable(subscription);
        }
        return o;
    }

    public Observable<T> execute() {
        return execute(null);
    }

    protected abstract Observable<T> buildObservable();

}
