/*
 * An RxJava dispose hook that cancels an OkHttp Call when that is enabled; ApiProvider attaches it
 * with doOnDispose.
 */
package com.calritec.sefertasi.data.provider.remote.api;

import io.reactivex.functions.Action;

import okhttp3.Call;

class CancelCallOnDisposeAction implements Action {

    private final boolean cancelOnDispose;
    private final Call call;

    public static CancelCallOnDisposeAction create(Call call, boolean cancelOnDispose) {
        return new CancelCallOnDisposeAction(call, cancelOnDispose);
    }

    private CancelCallOnDisposeAction(Call call, boolean cancelOnDispose) {

        this.call = call;
        this.cancelOnDispose = cancelOnDispose;
    }

    @Override
    public void run() throws Exception {
        // Does nothing when cancelling is disabled, when there is no call, or when the call is
        // already cancelled.
        if (cancelOnDispose && call != null && !call.isCanceled())
            call.cancel();
    }
}
