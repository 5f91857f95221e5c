/*
 * Checks each time the picker reports against optional bounds in milliseconds since midnight. The
 * positive button is enabled only inside the bounds, and an optional callback runs on each invalid
 * pick. Bounds are set through setters after construction and take effect at the next time change,
 * since the check runs only in onTimeChanged.
 */
package com.calritec.sefertasi.presentation.util.customviews;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

public class LimitedTimePickerDialog extends TimePickerDialog {
    public interface OnInvalidTimePicked {
        void onInvalidTimePicked();
    }

    /**
     * Both bounds use the unit isValidTime builds from hour and minute.
     */
    private long minTime = -1;
    private long maxTime = -1;
    private OnInvalidTimePicked onInvalidTimePicked;

    public LimitedTimePickerDialog(Context context, int themeResId, OnTimeSetListener listener, int hourOfDay, int minute, boolean is24HourView) {
        super(context, themeResId, listener, hourOfDay, minute, is24HourView);
    }

    public LimitedTimePickerDialog(Context context, int themeResId, OnTimeSetListener listener, int hourOfDay, int minute, boolean is24HourView, OnInvalidTimePicked onInvalidTimePicked) {
        super(context, themeResId, listener, hourOfDay, minute, is24HourView);
        this.onInvalidTimePicked = onInvalidTimePicked;
    }

    public LimitedTimePickerDialog(Context context, OnTimeSetListener listener, int hourOfDay, int minute, boolean is24HourView) {
        super(context, listener, hourOfDay, minute, is24HourView);
    }

    @Override
    public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
        super.onTimeChanged(view, hourOfDay, minute);

        if (isValidTime(hourOfDay, minute)){
            getButton(BUTTON_POSITIVE).setEnabled(true);
        }
        else {
            // Fires on every invalid change, not only when the time first leaves the allowed
            // range.
            if (onInvalidTimePicked!= null) onInvalidTimePicked.onInvalidTimePicked();
            getButton(BUTTON_POSITIVE).setEnabled(false);
        }
    }

    // A bound of -1 means that side is unlimited
    private boolean isValidTime(int hourOfDay, int minute) {
        // Example: 9:30 gives (9*60+30)*60*1000 = 34,200,000 ms. Int arithmetic fits, since 23:59
        // gives 86,340,000.
        long timeInMillis = ((hourOfDay * 60) + minute) * 60 * 1000;
        // Both bounds are inclusive, so a time equal to a bound is valid.
        boolean withinMax = maxTime == -1 || maxTime >= timeInMillis;
        boolean withinMin = minTime == -1 || minTime <= timeInMillis;

        return withinMax && withinMin;
    }

    private void updateTime(long timeMilliseconds){
        int totalMinutes = (int) (timeMilliseconds / (60 * 1000));
        int hour = totalMinutes / 60;
        int minute = totalMinutes - (hour*60);
        updateTime(hour, minute);
    }

    public void setMinTime(long timeMilliseconds){
        minTime = timeMilliseconds;
    }

    public void setMaxTime(long timeMilliseconds){
        maxTime = timeMilliseconds;
    }

    public long getMinTime(){
        return minTime;
    }

    public long getMaxTime(){
        return maxTime;
    }
}
