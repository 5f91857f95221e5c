/*
 * Stateless static helpers for splitting names, comparing and reformatting clock times, rounding
 * numbers, stripping HTML and trimming search queries. Each method stands alone. The date helpers
 * build new formatters on every call and turn parse failures into a fallback value rather than
 * throwing, except convertTo12Hour, which declares ParseException.
 */
package com.calritec.sefertasi.presentation.util.text;

import android.content.Context;
import android.os.Build;
import android.text.Html;

import com.calritec.sefertasi.presentation.util.ViewUtils;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.annotation.Nullable;

import org.apache.commons.lang3.StringUtils;

public final class TextUtils {

  private TextUtils() {
  }

  @Nullable
  public static String getFirstNameFromFullName(String fullName) {
    try {
      // Splits on runs of whitespace. A null input throws, the exception is caught and null is
      // returned, and a leading space yields an empty first token.
      String[] splitEmailName = fullName.split("\\s+");
      return splitEmailName[0];
    } catch (Exception e) {
      return null;
    }
  }

  @Nullable
  public static String getLastNameFromFullName(String fullName) {
    try {
      String[] splitEmailName = fullName.split("\\s+");
      // Takes the last token, so "a b c" gives "c", and an empty string gives "".
      return splitEmailName[splitEmailName.length - 1];
    } catch (Exception e) {
      return null;
    }
  }

  public static String getTextByStringIdName(Context context, String stringIdName) {
    return ViewUtils.getTextByStringIdName(context, stringIdName);
  }

  /**
   * Returns whole minutes until the given HH:mm today, negative once that time has passed. At
   * 14:00, "15:30" gives "90" and "13:00" gives "-60". Unparseable input gives "0".
   */
  public static String getTimeDifInMinutes(final String timeUntil) {
    SimpleDateFormat formatter = new SimpleDateFormat("HH:mm", new Locale("en_US"));
    try {
      Date currentTime = new Date();
      Date time24 = formatter.parse(timeUntil);
      // The parsed time has no date; move it onto today's date before comparing.
      Calendar now = Calendar.getInstance();
      now.setTime(currentTime);
      Calendar until = Calendar.getInstance();
      until.setTime(time24);
      until.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
      long diff = until.getTimeInMillis() - currentTime.getTime();
      // Long division truncates toward zero, so 89.9 minutes becomes 89.
      return String.valueOf((diff / (60*1000)));
    } catch (ParseException e) {
      e.printStackTrace();
    }
    return "0";
  }

  public static String roundNumberDigits(float number, int degreeNumber){

    String format;
    // A value of 2 builds the pattern "0.00", so 3.14159 gives "3.14". A value of 0 uses "0",
    // which rounds to an integer with DecimalFormat's default half-even mode, so 2.5 gives "2".
    if (degreeNumber != 0) {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("0.");
      for (int i = 0; i < degreeNumber; i++) {
        stringBuilder.append("0");
      }
      format = stringBuilder.toString();
    } else {
      format = "0";
    }

    DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(new Locale("en_US"));
    decimalFormat.applyPattern(format);
    String roundedNumber = decimalFormat.format(number);
    return roundedNumber;
  }

  public static String stripHtml(String html) {
    // Android N and later need the flag-taking overload, and older versions only have the
    // single-argument form. toString() keeps the text and drops the markup.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString();
    } else {
      return Html.fromHtml(html).toString();
    }
  }

  /**
   * Returns a range such as "09:00 AM - 05:30 PM", or null when either input is null or fails to
   * parse with datePattern.
   */
  public static String getRangeTime(String start, String end, String datePattern) {
    if (start == null || end == null) {
      return null;
    }
    DateFormat inputSdf = new SimpleDateFormat(datePattern, Locale.US);
    DateFormat outputSdf = new SimpleDateFormat("hh:mm aa", Locale.US);
    try {
      Date startDate = inputSdf.parse(start);
      Date endDate = inputSdf.parse(end);
      String textPart1 = "";
      if (startDate != null) {
        textPart1 += outputSdf.format(startDate);
      }
      if (endDate != null) {
        textPart1 += " - ";
        textPart1 += outputSdf.format(endDate);
      }
      return textPart1;
    } catch (ParseException e) {
      e.printStackTrace();
    }
    return null;
  }

  public static String formatInput(String format, Object... args) {
    return String.format(new Locale("en_US"), format, args);
  }

  public static String convertTo12Hour(String hour24) throws ParseException {
    // Only the first five characters are parsed, so "14:30:00" gives "02:30 PM", and shorter input
    // throws StringIndexOutOfBoundsException.
    String _24HourTime = hour24.substring(0, 5);
    SimpleDateFormat _24HourSDF = new SimpleDateFormat("HH:mm", Locale.US);
    SimpleDateFormat _12HourSDF = new SimpleDateFormat("hh:mm a", Locale.US);
    Date _24HourDt = _24HourSDF.parse(_24HourTime);

    return _12HourSDF.format(_24HourDt);
  }

  /**
   * A null query becomes "", so callers always get a non-null string with leading and trailing
   * whitespace removed.
   */
  public static String preprocessForQuery(String query) {
    if (query == null) {
      return "";
    }
    return StringUtils.strip(query);
  }
}
