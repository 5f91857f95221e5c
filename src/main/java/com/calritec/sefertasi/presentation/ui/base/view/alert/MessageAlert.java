/*
 * Shows each message as a Toast whose view is a data-bound notification layout carrying the text
 * and severity. The shorter overloads default to Toast.LENGTH_LONG and, without a severity, to
 * ERROR. The resource-id overloads resolve the text through the context first.
 */
package com.calritec.sefertasi.presentation.ui.base.view.alert;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.databinding.LayoutNotificationBinding;
import com.calritec.sefertasi.presentation.util.customviews.AnimatedNotification;

class MessageAlert implements IMessageAlert {

    private final Context context;

    public MessageAlert(Context context) {
        this.context = context;
    }

    @Override
    public void showMessage(String message, int duration, AnimatedNotification.Severity severity) {
        Toast toast = new Toast(context);
        // duration goes straight to Toast.setDuration, as LENGTH_LONG does from the shorter
        // overloads.
        toast.setDuration(duration);
        // The toast is pinned to the top edge and stretched across the full width, with no offset.
        toast.setGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
        LayoutNotificationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_notification, null, false);
        binding.setMessage(message);
        binding.setSeverity(severity);
        // The toast shows the binding's root, so the message and severity set above are what
        // appear.
        toast.setView(binding.getRoot());
        toast.show();
        // The AnimatedNotification inside the layout is told to show after the toast has been
        // shown with it as its view.
        binding.animatedNotification.show();
    }

    @Override
    public void showMessage(int message, int duration, AnimatedNotification.Severity severity) {
        showMessage(context.getString(message), duration, severity);
    }

    @Override
    public void showMessage(String message, AnimatedNotification.Severity severity) {
        showMessage(message, Toast.LENGTH_LONG, severity);
    }

    @Override
    public void showMessage(int message, AnimatedNotification.Severity severity) {
        showMessage(message, Toast.LENGTH_LONG, severity);
    }

    @Override
    public void showMessage(String message) {
        showMessage(message, Toast.LENGTH_LONG, AnimatedNotification.Severity.ERROR);
    }

    @Override
    public void showMessage(int message) {
        showMessage(message, Toast.LENGTH_LONG, AnimatedNotification.Severity.ERROR);
    }
}
