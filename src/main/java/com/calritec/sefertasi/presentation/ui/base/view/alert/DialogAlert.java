/*
 * Shows the app's themed message dialogs and its date and time pickers on the context given at
 * construction. The long showDialogMessage overload does all the work. It picks a two-button or
 * one-button layout by whether both click listeners are present, fills in whichever texts are
 * non-null, wires the button views by hand and shows the dialog. Every shorter overload only fills
 * in defaults and forwards. The picker methods build a picker from a Calendar and then apply
 * optional min/max bounds through the matching applyConfiguration overload.
 */
package com.calritec.sefertasi.presentation.ui.base.view.alert;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.util.customviews.LimitedTimePickerDialog;

import java.util.Calendar;

/**
 * Package-private, so code outside this package reaches it only through IDialogAlert.Factory.
 */
class DialogAlert implements IDialogAlert {

    /**
     * Used for inflating layouts, resolving string resources and building every dialog this class
     * shows.
     */
    private final Context context;

    public DialogAlert(Context context) {
        this.context = context;
    }

    @Override
    public void showDialogMessage(String title, String message, String positiveOption, String negativeOption, OnClickListener onClickPositive, OnClickListener onClickNegative, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.Theme_Sefertasi_Dialog_Alert);
        OnClickListener defaultListener = (dialog, which) -> dialog.dismiss();
        View dialogView;

        // Both listeners present selects the yes/no layout. Any other mix, including only a
        // negative listener, gets the single-button layout, and the negative label and listener
        // are then not used.
        if (onClickPositive != null && onClickNegative != null)
            dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_yes_no, null);
        else
            dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_alert, null);

        builder.setView(dialogView);
        builder.setCancelable(cancelable);
        AlertDialog dialog = builder.create();
        // Clearing the window background leaves only the inflated layout's own drawing visible
        // instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        // A null title or message leaves the layout's default text in place, while an empty
        // string, as showDialogMessage(String) passes, blanks it.
        if (title != null) {
            TextView titleView = dialogView.findViewById(R.id.title);
            titleView.setText(title);
        }

        if (message != null) {
            TextView messageView = dialogView.findViewById(R.id.message);
            messageView.setText(message);
        }

        // The buttons show the labels given. A single-button dialog with no label shows the
        // platform "OK" string.
        if (positiveOption != null) {
            TextView positive = dialogView.findViewById(R.id.positive);
            positive.setText(positiveOption);
        }
        // The negative view belongs to the yes/no layout, so its label is set only when that
        // layout was chosen.
        if (negativeOption != null && onClickPositive != null && onClickNegative != null) {
            TextView negative = dialogView.findViewById(R.id.negative);
            negative.setText(negativeOption);
        }
        if (positiveOption == null && onClickNegative == null) {
            TextView positive = dialogView.findViewById(R.id.positive);
            positive.setText(android.R.string.ok);
        }

        if (onClickPositive != null && onClickNegative != null) {
            // Each button runs the caller's listener first and then dismisses. Dismissing does not
            // fire the cancel listener, so a negative tap reaches onClickNegative only once.
            dialogView.findViewById(R.id.positive).setOnClickListener(view -> {
                onClickPositive.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                dialog.dismiss();
            });
            dialogView.findViewById(R.id.negative).setOnClickListener(view -> {
                onClickNegative.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                dialog.dismiss();
            });
            // Closing the dialog without a button counts as a negative answer
            dialog.setOnCancelListener(dialogInterface -> onClickNegative.onClick(dialog, DialogInterface.BUTTON_NEGATIVE));
        } else
            dialogView.findViewById(R.id.positive).setOnClickListener(view -> {
                // In the single-button case the listener is optional, and the button closes the
                // dialog either way.
                if (onClickPositive != null)
                    onClickPositive.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                dialog.dismiss();
            });

        dialog.show();
    }

    @Override
    public void showDialogMessage(String title, String message, String positiveOption, String negativeOption, OnClickListener onClickPositive, OnClickListener onClickNegative) {
        // Dialogs are cancelable unless the caller passes false to the long overload.
        showDialogMessage(title, message, positiveOption, negativeOption, onClickPositive, onClickNegative, true);
    }

    @Override
    public void showDialogMessage(String title, String message) {
        // With no listeners, the single-button layout's button does nothing but dismiss.
        showDialogMessage(title, message, null, null, null, null);
    }

    @Override
    public void showDialogMessage(int title, int message) {
        // title and message are string resource ids resolved through the context.
        showDialogMessage(context.getString(title), context.getString(message));
    }

    @Override
    public void showDialogMessage(String message) {
        showDialogMessage("", message);
    }

    @Override
    public void showDialogMessage(int message) {
        showDialogMessage(context.getString(message));
    }

    @Override
    public void showDatePicker(Calendar calendar, DatePickerDialog.OnDateSetListener onDateSetListener, PickerConfiguration datePickerConfiguration) {
        // Calendar months count from 0, as DatePickerDialog expects, so the month passes through
        // unchanged; for example, March is 2 in both.
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                context,
                R.style.Theme_Sefertasi_Dialog_Picker,
                onDateSetListener,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
        );
        applyConfiguration(datePickerDialog, datePickerConfiguration);
        datePickerDialog.show();
    }

    @Override
    public void showTimePicker(Calendar calendar, TimePickerDialog.OnTimeSetListener onTimeSetListener, PickerConfiguration timePickerConfiguration) {
        LimitedTimePickerDialog timePickerDialog = new LimitedTimePickerDialog(
                context,
                R.style.Theme_Sefertasi_Dialog_Picker,
                onTimeSetListener,
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                false
        );
        applyConfiguration(timePickerDialog, timePickerConfiguration);
        timePickerDialog.show();
    }

    /**
     * A null configuration leaves the picker unbounded. Otherwise each non-null bound is applied
     * as epoch milliseconds, the unit DatePicker.setMaxDate and setMinDate take.
     */
    private void applyConfiguration(DatePickerDialog datePickerDialog, PickerConfiguration pickerConfiguration) {
        if (pickerConfiguration == null) return;
        DatePicker datePicker = datePickerDialog.getDatePicker();
        if (pickerConfiguration.max() != null) datePicker.setMaxDate(pickerConfiguration.max());
        if (pickerConfiguration.min() != null) datePicker.setMinDate(pickerConfiguration.min());
    }

    /**
     * Uses the same null handling as the date overload. The Long bounds go to
     * LimitedTimePickerDialog unchanged, so their unit is the one its setMaxTime and setMinTime
     * work in.
     */
    private void applyConfiguration(LimitedTimePickerDialog timePickerDialog, PickerConfiguration pickerConfiguration) {
        if (pickerConfiguration == null) return;
        if (pickerConfiguration.max() != null) timePickerDialog.setMaxTime(pickerConfiguration.max());
        if (pickerConfiguration.min() != null) timePickerDialog.setMinTime(pickerConfiguration.min());
    }
}
