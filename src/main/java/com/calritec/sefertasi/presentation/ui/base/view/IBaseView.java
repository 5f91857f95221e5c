/*
 * Shared view contract whose default methods route messages and dialogs to two optional helpers,
 * an IMessageAlert and an IDialogAlert, obtained from provideMessageAlert and provideDialogAlert.
 * Both providers return null by default, and every message and dialog default then returns without
 * showing anything, so an implementing view must override them for its messages or dialogs to
 * appear. The update, guest-notification, guest-check and keyboard methods have no default and are
 * left to each view.
 */
package com.calritec.sefertasi.presentation.ui.base.view;

import android.content.DialogInterface;

import com.calritec.sefertasi.presentation.ui.base.view.alert.IDialogAlert;
import com.calritec.sefertasi.presentation.ui.base.view.alert.IMessageAlert;
import com.calritec.sefertasi.presentation.util.customviews.AnimatedNotification;

/**
 * Interface base view abstraction for all View APIs
 */
public interface IBaseView {

    /**
     * The provider is called twice, once for the null check and once for the call, so it should
     * return the same instance both times.
     */
    default void showMessage(String message) {
        if (provideMessageAlert() == null) return;
        provideMessageAlert().showMessage(message);
    }

    default void showMessage(int resId) {
        if (provideMessageAlert() == null) return;
        provideMessageAlert().showMessage(resId);
    }

    default void showMessage(String message, AnimatedNotification.Severity severity) {
        if (provideMessageAlert() == null) return;
        provideMessageAlert().showMessage(message, severity);
    }

    default void showMessage(int resId, AnimatedNotification.Severity severity) {
        if (provideMessageAlert() == null) return;
        provideMessageAlert().showMessage(resId, severity);
    }

    /**
     * The shorter String overloads funnel into this full form, and only here is the dialog alert
     * looked up for them.
     */
    default void showDialogMessage(String title,
                                   String msg,
                                   String positiveText,
                                   String negativeText,
                                   DialogInterface.OnClickListener listenerPositive,
                                   DialogInterface.OnClickListener listenerNegative,
                                   boolean cancelable) {
        if (provideDialogAlert() == null) return;
        provideDialogAlert().showDialogMessage(
                title, msg, positiveText, negativeText, listenerPositive, listenerNegative, cancelable
        );
    }

    default void showDialogMessage(String title,
                                   String msg,
                                   String positiveText,
                                   String negativeText,
                                   DialogInterface.OnClickListener listenerPositive,
                                   DialogInterface.OnClickListener listenerNegative) {
        // Dialogs opened without an explicit flag are cancelable.
        showDialogMessage(title, msg, positiveText, negativeText, listenerPositive, listenerNegative, true);
    }

    default void showDialogMessage(String title, String msg) {
        // This passes null for both button texts and both listeners.
        showDialogMessage(title, msg, null, null, null, null);
    }


    /**
     * The int overloads skip the seven-argument form and call the alert's own matching method
     * directly.
     */
    default void showDialogMessage(int title, int msg) {
        if (provideDialogAlert() == null) return;
        provideDialogAlert().showDialogMessage(title, msg);
    }

    default void showDialogMessage(String msg) {
        if (provideDialogAlert() == null) return;
        provideDialogAlert().showDialogMessage(msg);
    }

    default void showDialogMessage(int msg) {
        if (provideDialogAlert() == null) return;
        provideDialogAlert().showDialogMessage(msg);
    }


    default void showUpdateDialog(boolean forceUpdate) {
        // The default "later" action just dismisses the dialog.
        showUpdateDialog(forceUpdate, (dialog, which) -> dialog.dismiss());
    }

    void showUpdateDialog(boolean forceUpdate, DialogInterface.OnClickListener onLater);

    void showGuestNotifyDialog(boolean forceGuestNotify);

    void showGuestNotifyDialog();

    void showGuestNotifyDialog(String title, String message);

    void showGuestNotifyDialog(String title, String message, boolean isCancelable);

    boolean isGuestUser();

    void hideKeyboard();

    /**
     * the controller gets the dialog interface instance
     *
     * @return {@link IDialogAlert} which will manage the dialogs of the view
     */
    default IDialogAlert provideDialogAlert() {
        // This null default turns every dialog helper above into a no-op.
        return null;
    }

    /**
     * This null default likewise silences all four showMessage overloads.
     */
    default IMessageAlert provideMessageAlert() {
        return null;
    }

}
