/*
 * Declares transient message banners with a severity and a duration, with overloads taking either
 * a String or a string resource id. Its factory returns the package-private MessageAlert.
 */
package com.calritec.sefertasi.presentation.ui.base.view.alert;

import android.content.Context;

import com.calritec.sefertasi.presentation.util.customviews.AnimatedNotification;

public interface IMessageAlert {

    class Factory {

        public static IMessageAlert defaultAlert(Context context) {
            return new MessageAlert(context);
        }
    }

    void showMessage(String message, int duration, AnimatedNotification.Severity severity);

    /**
     * Here the first int is a string resource id and the second a Toast duration.
     */
    void showMessage(int message, int duration, AnimatedNotification.Severity severity);

    void showMessage(String message, AnimatedNotification.Severity severity);

    void showMessage(int message, AnimatedNotification.Severity severity);

    void showMessage(String message);

    void showMessage(int message);
}
