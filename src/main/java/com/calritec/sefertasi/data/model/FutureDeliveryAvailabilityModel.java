/*
 * Holds two time windows read from JSON, the provider's working hours and the app's working hours,
 * each as a from and to string. A static helper turns such an hours:minutes:seconds string into
 * milliseconds since midnight.
 */
package com.calritec.sefertasi.data.model;

import com.google.gson.annotations.SerializedName;

public class FutureDeliveryAvailabilityModel {
    @SerializedName("working_hour_from")
    private final String from;
    @SerializedName("working_hour_to")
    private final String to;
    @SerializedName("app_working_hour_from")
    private final String appWorkingHourFrom;
    @SerializedName("app_working_hour_to")
    private final String appWorkingHourTo;

    public FutureDeliveryAvailabilityModel(String from, String to, String appWorkingHourFrom, String appWorkingHourTo) {
        this.from = from;
        this.to = to;
        this.appWorkingHourFrom = appWorkingHourFrom;
        this.appWorkingHourTo = appWorkingHourTo;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public String getAppWorkingHourFrom() {
        return appWorkingHourFrom;
    }

    public String getAppWorkingHourTo() {
        return appWorkingHourTo;
    }

    /**
     * Splits on colons and combines the parts as ((h*60+m)*60+s)*1000. For example, "09:30:00"
     * gives ((9*60+30)*60+0)*1000 = 34200000. A string that does not split into exactly three
     * parts returns -1. A non-numeric part throws NumberFormatException, and a null argument
     * throws NullPointerException.
     */
    public static long toMilliseconds(String workingHour) {
        String[] ts = workingHour.split(":");
        if (ts != null && ts.length == 3) {
            return ((Integer.parseInt(ts[0]) * 60 + Integer.parseInt(ts[1])) * 60 + Integer.parseInt(ts[2])) * 1000;
        }
        return -1;
    }
}
