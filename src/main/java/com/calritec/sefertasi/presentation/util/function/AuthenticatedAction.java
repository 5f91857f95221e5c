/*
 * Guards an Action behind a sign-in check: a guest is shown the view's guest notice dialog
 * instead, and only a non-guest runs the wrapped action.
 */
package com.calritec.sefertasi.presentation.util.function;

import com.calritec.sefertasi.presentation.ui.base.view.IBaseView;

public class AuthenticatedAction implements Action {
    private final IBaseView baseView;
    private final Action onAuthenticated;

    public AuthenticatedAction(IBaseView baseView, Action onAuthenticated) {
        this.baseView = baseView;
        this.onAuthenticated = onAuthenticated;
    }

    @Override
    public void apply() {
        // The guest check runs on each apply call, not once at construction.
        if (baseView.isGuestUser()) {
            baseView.showGuestNotifyDialog();
        } else {
            onAuthenticated.apply();
        }
    }
}
