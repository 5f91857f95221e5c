/*
 * Shared plumbing for Rx use cases: the io and Android main-thread schedulers, plus a
 * CompositeDisposable that tracks subscriptions made by execute so they can be cleared or
 * disposed.
 */
package com.calritec.sefertasi.domain.interactor.base.rx;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public abstract class RxBaseUseCase {

    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    protected Scheduler getUIScheduler(){
        return AndroidSchedulers.mainThread();
    }

    protected Scheduler getThreadScheduler(){
        return Schedulers.io();
    }

    protected void addDisposable(Disposable disposable){
        if (disposable!=null) {
            compositeDisposable.add(disposable);
        }
    }

    /**
     * After dispose the composite stays disposed, so any subscription added later is disposed at
     * once; use clear to keep the use case reusable.
     */
    public void dispose(){
        if (compositeDisposable!=null && !compositeDisposable.isDisposed())
            compositeDisposable.dispose();
    }

    public void clear() {
        if (compositeDisposable!=null){
            compositeDisposable.clear();
        }
    }

    /**
     * The default of true makes each execute clear earlier subscriptions first.
     */
    protected boolean singleExecution(){
        return true;
    }

}
