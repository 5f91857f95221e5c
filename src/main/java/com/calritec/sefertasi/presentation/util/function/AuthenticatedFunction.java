/*
 * Applies the same guard as AuthenticatedAction to a one-argument Function: on each apply the view
 * is asked whether the user is a guest, and only a non-guest's parameter reaches the wrapped
 * function.
 */
package com.calritec.sefertasi.presentation.util.function;

import com.calritec.sefertasi.presentation.ui.base.view.IBaseView;

public class AuthenticatedFunction<T> implements Function<T> {
    private final IBaseView baseView;
    private final Function<T> onAuthenticated;

    public AuthenticatedFunction(IBaseView baseView, Function<T> onAuthenticated) {
        this.baseView = baseView;
        this.onAuthenticated = onAuthenticated;
    }

    @Override
    public void apply(T param) {
        if (baseView.isGuestUser()) {
            baseView.showGuestNotifyDialog();
        } else {
            onAuthenticated.apply(param);
        }
    }
}
