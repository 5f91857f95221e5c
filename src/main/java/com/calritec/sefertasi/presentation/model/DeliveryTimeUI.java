/*
 * Holds a delivery time choice. The string id marks it as now, future or Ramadan. Date, time and a
 * combined display text are kept in observable fields for data binding. setDate and setTime
 * rebuild dateText from the current date and time, so any text set through setDateText is replaced
 * on the next such call. A nullable minimum date and two flags say whether the user may pick a
 * date or a time.
 */
package com.calritec.sefertasi.presentation.model;

import androidx.databinding.ObservableField;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

public class DeliveryTimeUI {
    private final String id;
    private final ObservableField<String> dateText = new ObservableField<>();
    private final ObservableField<String> date = new ObservableField<>();
    private final ObservableField<String> time = new ObservableField<>();
    /**
     * Filled only by setTime(long); the constructor and setTime(String) leave it unchanged.
     */
    private final ObservableField<String> time12H = new ObservableField<>();

    @Nullable
    private final Long minDate;
    public final boolean selectableDate;
    public final boolean selectableTime;

    public DeliveryTimeUI(String id, String dateText, String date, @Nullable String time, @Nullable Long minDate, boolean selectableDate, boolean selectableTime) {
        this.id = id;
        // Stored as given; the constructor does not call updateDateText, so the initial text need
        // not match date and time.
        this.dateText.set(dateText);
        this.date.set(date);
        this.time.set(time);
        this.minDate = minDate;
        this.selectableDate = selectableDate;
        this.selectableTime = selectableTime;
    }

    public String getId() {
        return id;
    }

    public ObservableField<String> getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText.set(dateText);
    }

    public ObservableField<String> getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date.set(date);
        updateDateText();
    }

    /**
     * Formats as year-month-day with the month and day zero-padded to two digits, so month 3
     * becomes "03". The numbers are used as given, with no range check or 0-based month shift.
     */
    public void setDate(int year, int month, int day) {
        setDate(String.format(new Locale("en_US"), "%d-%02d-%02d", year, month, day));
    }

    public ObservableField<String> getTime() {
        return time;
    }

    public ObservableField<String> getTime12H() {
        return time12H;
    }

    public void setTime(String time) {
        this.time.set(time);
        updateDateText();
    }

    /**
     * Treats milliseconds as an offset from midnight. For 34,200,000 ms: 9 whole hours, with
     * 1,800,000 ms left, which is 30 minutes, so the time becomes "09:30". time12H becomes "9:30
     * AM" because the formatter uses GMT, which keeps the epoch-based Date from being shifted by
     * the device zone. The first string does not wrap at 24 hours.
     */
    public void setTime(long milliseconds) {
        String hms = String.format(Locale.ENGLISH, "%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(milliseconds),
                (milliseconds - TimeUnit.HOURS.toMillis(TimeUnit.MILLISECONDS.toHours(milliseconds)))/60000);
        setTime(hms);


        SimpleDateFormat sdf = new SimpleDateFormat("h:mm a", Locale.ENGLISH);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        String formatted = sdf.format(new Date(milliseconds));
        time12H.set(formatted);

    }

    public boolean isNow() {
        return getId().equals("now");
    }

    public boolean isFuture() {
        return getId().equals("future");
    }

    public boolean isRamadan() {
        return getId().equals("ramadan");
    }

    @Nullable
    public Long getMinDate() {
        return minDate;
    }

    /**
     * With no date, the text is the time alone, or empty if the time is also null. Otherwise it is
     * the date, followed by a space and the time when one is set, for example "05:00" alone or the
     * date plus " 05:00".
     */
    private void updateDateText() {
        if (date.get() == null) {
            dateText.set(time.get() != null ? time.get() : "");
        } else {
            dateText.set(date.get() + (time.get() != null ? (" " + time.get()) : ""));
        }
    }
}
