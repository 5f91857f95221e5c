/*
 * Runs a parameterized use case: buildObservable supplies the chain, and execute adds error
 * logging, io subscription and main-thread delivery. It can also subscribe an observer, whose
 * subscription is tracked for clearing.
 */
package com.calritec.sefertasi.domain.interactor.base.rx;

import io.reactivex.Observable;
import io.reactivex.observers.DisposableObserver;

import javax.annotation.Nullable;

public abstract class RxParamsUseCase<PARAMS, RESULT> extends RxBaseUseCase {

    public Observable<RESULT> execute(PARAMS params, @Nullable DisposableObserver<RESULT> useCaseSubscriber) {
        if (singleExecution()) {
            clear();
        }
        Observable<RESULT> observable = this.buildObservable(params)
                .doOnError(error -> error.printStackTrace())
                .subscribeOn(getThreadScheduler())
                .observeOn(getUIScheduler());
        // With no observer nothing is subscribed, and a caller who subscribes to the returned
        // observable is not tracked by this use case.
        if (useCaseSubscriber != null) {
            final DisposableObserver<RESULT> subscription = observable.subscribeWith(useCaseSubscriber);
            addDisposable(subscription);
        }
        return observable;
    }

    public Observable<RESULT> execute(PARAMS params) {
        return execute(params,null);
    }

    protected abstract Observable<RESULT> buildObservable(PARAMS params);

}
