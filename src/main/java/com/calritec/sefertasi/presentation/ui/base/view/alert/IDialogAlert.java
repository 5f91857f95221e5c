/*
 * Declares the dialog and picker operations that screens call, plus a factory that returns the
 * package-private DialogAlert. The shorter default overloads forward with null listeners or null
 * picker bounds.
 */
package com.calritec.sefertasi.presentation.ui.base.view.alert;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.Calendar;

public interface IDialogAlert {

    /**
     * Both bounds default to null, meaning no limit, so an implementation overrides only the bound
     * it needs. With no abstract method it cannot be a lambda, so it is written as an anonymous
     * class.
     */
    interface PickerConfiguration {
        default Long max() {
            return null;
        }

        default Long min() {
            return null;
        }
    }

    class Factory {

        public static IDialogAlert defaultAlert(Context context) {
            return new DialogAlert(context);
        }
    }

    void showDialogMessage(String title, String message, String positiveOption, String negativeOption, DialogInterface.OnClickListener onClickPositive, DialogInterface.OnClickListener onClickNegative, boolean cancelable);

    void showDialogMessage(String title, String message, String positiveOption, String negativeOption, DialogInterface.OnClickListener onClickPositive, DialogInterface.OnClickListener onClickNegative);

    /**
     * DialogAlert overrides this with the same forwarding, so this default matters only for other
     * implementations.
     */
    default void showDialogMessage(String title, String message) {
        showDialogMessage(title, message, null, null, null, null);
    }

    void showDialogMessage(int title, int message);

    void showDialogMessage(String message);

    void showDialogMessage(int message);

    void showDatePicker(Calendar calendar, DatePickerDialog.OnDateSetListener onDateSetListener, PickerConfiguration datePickerConfiguration);

    /**
     * Passing no configuration leaves the selectable dates unbounded.
     */
    default void showDatePicker(Calendar calendar, DatePickerDialog.OnDateSetListener onDateSetListener) {
        showDatePicker(calendar, onDateSetListener, null);
    }

    void showTimePicker(Calendar calendar, TimePickerDialog.OnTimeSetListener onTimeSetListener, PickerConfiguration timePickerConfiguration);

    default void showTimePicker(Calendar calendar, TimePickerDialog.OnTimeSetListener onTimeSetListener) {
        showTimePicker(calendar, onTimeSetListener, null);
    }
}
