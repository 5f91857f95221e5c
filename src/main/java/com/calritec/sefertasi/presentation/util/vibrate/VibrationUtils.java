/*
 * Runs one vibration of the given length, using VibrationEffect on API 26 and later and the older
 * millisecond overload below that.
 */
package com.calritec.sefertasi.presentation.util.vibrate;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Vibrates the device once.
 */
public final class VibrationUtils {

    private VibrationUtils() {
    }

    public static void vibrate(Context context, int milliseconds) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // DEFAULT_AMPLITUDE leaves the strength to the device. createOneShot throws on a
            // duration that is zero or negative.
            vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(milliseconds);
        }
    }
}
