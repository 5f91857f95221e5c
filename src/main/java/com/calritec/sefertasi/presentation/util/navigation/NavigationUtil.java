/*
 * Static helpers that build system intents for this app's own package and start them. They open
 * the Play market listing, the location settings for a result, and the notification settings
 * screen picked by API level.
 */
package com.calritec.sefertasi.presentation.util.navigation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * Opens system and store screens for this app.
 */
public final class NavigationUtil {

    /**
     * Private, so the class is used only through its static methods.
     */
    private NavigationUtil() {
    }

    public static void openGooglePlay(Activity activity) {
        // Uses the market scheme with the app's own package id. startActivity throws
        // ActivityNotFoundException if nothing on the device handles that scheme.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    public static void openLocationSettings(Activity activity, int requestCode) {
        // The request code comes back to this activity's onActivityResult when the user leaves the
        // settings screen.
        activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }

    public static void openLocationSettings(Fragment fragment, int requestCode) {
        // The result goes to the fragment's own onActivityResult rather than to its activity's.
        fragment.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }

    /**
     * The app's notification settings from API 26, its details screen before that.
     */
    public static void openNotificationsSettings(Activity activity) {
        Intent intent;
        // The newer action names the app through an extra, while the older one names it through a
        // package: URI in the intent data, so each branch sets the package its own way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
        }
        activity.startActivity(intent);
    }
}
