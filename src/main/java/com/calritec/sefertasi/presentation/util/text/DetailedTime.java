/*
 * Breaks an amount given in one unit into years, months, days, hours, minutes and seconds using
 * fixed ratios (12, 30, 24, 60, 60). calc fills the array from the given unit upward. Each level
 * keeps the remainder and carries the quotient to the next larger unit, and years take whatever is
 * left. The getters read the array, and the greatest-unit methods find the first non-zero entry.
 */
package com.calritec.sefertasi.presentation.util.text;

import androidx.annotation.IntRange;

public class DetailedTime {

  public static final int YEARS = 0;
  public static final int MONTHS = 1;
  public static final int DAYS = 2;
  public static final int HOURS = 3;
  public static final int MINUTES = 4;
  public static final int SECONDS = 5;
  /**
   * factor[i] is how many units at index i+1 make one unit at index i.
   */
  private static final int[] factor = {12, 30, 24, 60, 60};
  private final int[] time = {0, 0, 0, 0, 0, 0};

  public DetailedTime(int amount, @IntRange(from = YEARS, to = SECONDS) int unit) {
    calc(amount, unit);
  }

  public static DetailedTime create(int amount, int toUnit) {
    return new DetailedTime(amount, toUnit);
  }

  /**
   * Example: 3700 SECONDS keeps 40 seconds and carries 61 minutes, which keeps 1 minute and
   * carries 1 hour, giving 1 hour 1 minute 40 seconds. Units smaller than the given one stay 0.
   */
  private void calc(int amount, @IntRange(from = YEARS, to = SECONDS) int unit) {
    if (unit == 0) {
      time[unit] = amount;
      return;
    }
    time[unit] = amount % factor[unit - 1];
    calc(amount / factor[unit - 1], unit - 1);
  }

  /**
   * Returns the value of the largest non-zero unit (1 for the hours in the example), or -1 when
   * every unit is zero, as with an amount of 0.
   */
  public int getGreatestTimeValue() {
    for (int i : time) {
      if (i != 0) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Returns that unit's index constant, such as HOURS (3), or -1 when all units are zero.
   */
  public int getGreatestTimeUnit() {
    for (int i = 0; i < time.length; i++) {
      if (time[i] != 0) {
        return i;
      }
    }
    return -1;
  }

  public int getYears() {
    return time[YEARS];
  }

  public int getMonths() {
    return time[MONTHS];
  }

  public int getDays() {
    return time[DAYS];
  }

  public int getHours() {
    return time[HOURS];
  }

  public int getMinutes() {
    return time[MINUTES];
  }

  public int getSeconds() {
    return time[SECONDS];
  }

  @Override
  public String toString() {
    // Parts are joined with no separator, giving "1 Hours1 Minutes40 Seconds" for the example and
    // an empty string when all units are zero.
    return (time[0] == 0 ? "" : time[0]  + " Years") +
        (time[1] == 0 ? "" : time[1]  + " Months") +
        (time[2] == 0 ? "" : time[2]  + " Days") +
        (time[3] == 0 ? "" : time[3]  + " Hours") +
        (time[4] == 0 ? "" : time[4]  + " Minutes") +
        (time[5] == 0 ? "" : time[5]  + " Seconds");
  }
}
