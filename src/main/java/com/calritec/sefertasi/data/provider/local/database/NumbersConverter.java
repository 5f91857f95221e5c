/*
 * Converts a double to its decimal string and back, so 1.5 becomes "1.5". A null string gives a
 * null Double.
 */
package com.calritec.sefertasi.data.provider.local.database;

public class NumbersConverter {
    public static String toString(double value) {
        return String.valueOf(value);
    }

    public static Double toDouble(String value) {
        return value == null ? null : Double.parseDouble(value);
    }

}
