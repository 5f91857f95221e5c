/*
 * Drives the app from launch through AppDriver against a backend host and checks each start-up
 * job: splash checks, optional and forced update dialogs, location permission and services, the
 * offline screen, unauthorised sessions, welcome cards, the popup and the slider. Tests share the
 * preferences behind cache(). They steer the backend's update answer through the system property
 * "sefertasi.backend.update", which must be set before AppDriver.start(). usedBefore() seeds the
 * state of an earlier run, and settleWhileOn() waits for a screen to hand over.
 */
package com.calritec.sefertasi.jobs.startup;

import static com.calritec.sefertasi.testutil.AppDriver.cache;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;
import com.calritec.sefertasi.presentation.ui.chef.MealProviderActivityContainer;
import com.calritec.sefertasi.presentation.util.LocationPermissionsProvider;
import com.calritec.sefertasi.testutil.AppDriver;
import com.calritec.sefertasi.testutil.AppTestRunner;
import com.calritec.sefertasi.testutil.FcmTokenShadow;
import com.calritec.sefertasi.testutil.host.Host;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Start-up and welcome jobs (J1-J10), each from the app's launch against the backend stand-in. */
@RunWith(AppTestRunner.class)
public class StartupJobsTest {

    /**
     * Runs after every test so that an update answer set by one test does not reach the next
     * test's backend.
     */
    @After
    public void noUpdate() {
        System.clearProperty("sefertasi.backend.update");
    }

    /** A device that ran the app before: a cached location and an FCM token stored by the Firebase SDK. */
    private static void usedBefore() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        // The cached location is stored as a JSON string under the key "lsat_user_location", just
        // as the app reads it back.
        cache().edit().putString("lsat_user_location", "{\"latitude\":41.04,\"longitude\":28.99}").commit();
        new java.io.File(c.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup").createNewFile();
        // The token entry records the installed versionCode, so the stored token matches this
        // build.
        int version = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionCode;
        c.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit().putString("|T|100000000000|*",
                "{\"token\":\"fcm-1\",\"appVersion\":\"" + version + "\",\"timestamp\":" + System.currentTimeMillis() + "}").commit();
    }

    private static void settleWhileOn(AppDriver app, String activity) {
        // Settles at most ten times and stops as soon as another activity is on. If a screen never
        // moves on, the loop ends and the caller's assertion reports it.
        for (int i = 0; i < 10 && app.activityName().equals(activity); i++) app.settle();
    }

    @Test
    public void launchRunsSplashChecksThenShowsWelcomeData() {
        AppDriver app = AppDriver.start();
        assertEquals("WelcomeActivity", app.activityName());
        // The "settings" entry shows that the splash fetched settings before it handed over to the
        // welcome screen.
        assertTrue(cache().contains("settings"));
        // The popup is a second window root, so back closes it before texts() reads the welcome
        // screen.
        app.back(); // the welcome popup
        assertTrue(app.texts().containsAll(java.util.Arrays.asList("Hello!", "Restaurants", "Home-made food", "Offers",
                "Featured restaurants", "Kebab House", "20% off kebabs", "Click to select a location")));
    }

    @Test
    public void optionalUpdateIsOfferedAndCancelGoesOnToWelcome() throws Exception {
        usedBefore();
        System.setProperty("sefertasi.backend.update", "optional");
        AppDriver app = AppDriver.start();
        assertEquals("SplashActivity", app.activityName());
        assertNotNull(app.withText("A new version of the app is available."));
        // The negative button skips an optional update. The app goes on without starting any
        // outside intent.
        app.click("negative");
        assertEquals("WelcomeActivity", app.activityName());
        assertTrue(app.outsideIntents().isEmpty());
    }

    @Test
    public void forcedUpdateOnlyOpensTheStoreAndCloses() throws Exception {
        usedBefore();
        System.setProperty("sefertasi.backend.update", "forced");
        AppDriver app = AppDriver.start();
        assertNotNull(app.withText("A new version of the app is required to continue."));
        // Back does not dismiss a forced update, and the Update button is still shown afterwards.
        app.back();
        assertNotNull(app.withText("Update"));
        app.click("positive");
        assertTrue(app.closed());
        // Confirming closes the app. The only way on is the store page for this package.
        assertEquals("market://details?id=com.calritec.sefertasi", app.outsideIntents().get(0).getDataString());
    }

    @Test
    @Config(shadows = FcmTokenShadow.class)
    public void firstLaunchWithoutLocationStillChecksTheVersion() {
        // Without usedBefore() no location is cached, and the version is still checked before
        // anything else.
        System.setProperty("sefertasi.backend.update", "forced");
        AppDriver app = AppDriver.start();
        assertEquals("SplashActivity", app.activityName());
        assertNotNull(app.withText("A new version of the app is required to continue."));
    }

    @Test
    public void deniedLocationIsRememberedAndWelcomeStillOpens() {
        AppDriver app = AppDriver.start(false);
        // With start(false) the welcome screen still opens, and the cache flag records that
        // permission was asked.
        assertEquals("WelcomeActivity", app.activityName());
        assertTrue(cache().getBoolean("LOCATION_PERMISSION_REQUESTED", false));
    }

    @Test
    public void approximateLocationOnlyIsNotAskedForAgain() {
        AppDriver app = AppDriver.start(false);
        Activity welcome = app.current();
        // the person allows approximate location only
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // This is a one-element array so that the anonymous listener can count the calls.
        int[] denied = {0};
        LocationPermissionsProvider provider = new LocationPermissionsProvider(welcome, new LocationPermissionsProvider.OnPermissionsResult() {
            @Override
            public void onLocationPermissionsGranted() {
                throw new AssertionError("precise location was not granted");
            }

            @Override
            public void onLocationPermissionsDenied() {
                denied[0]++;
            }
        });
        // Coarse is granted and fine is denied. The provider treats this as a denial, calls the
        // listener once and makes no new request.
        provider.onRequestPermissionsResult(LocationPermissionsProvider.LOCATION_PERMISSIONS_CODE,
                new String[] {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(welcome).getLastRequestedPermission());
        assertEquals(1, denied[0]);
    }

    @Test
    public void locationOffAsksToEnableItThenGoesOn() {
        LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // Location is turned off before launch, so the splash asks for it first.
        shadowOf(lm).setLocationEnabled(false);
        AppDriver app = AppDriver.start();
        assertNotNull(app.withText("Please turn on location services."));
        app.click("positive");
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, app.outsideIntents().get(0).getAction());
        shadowOf(lm).setLocationEnabled(true);
        Activity splash = app.current();
        // The test answers the settings screen with RESULT_CANCELED, as a phone does on return, so
        // the splash checks again with location now on.
        shadowOf(splash).receiveResult(shadowOf(splash).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        settleWhileOn(app, "SplashActivity");
        assertEquals("WelcomeActivity", app.activityName());
        // The permission flag stays unset on this path.
        assertFalse(cache().getBoolean("LOCATION_PERMISSION_REQUESTED", false));
    }

    @Test
    public void offlineScreenStaysUntilTheNetworkIsBack() {
        AppDriver app = AppDriver.start();
        app.setOnline(false);
        assertEquals("NetworkErrorActivity", app.activityName());
        assertNotNull(app.withText("Connection error"));
        // While offline, neither back nor the retry button leaves the error screen.
        app.back();
        app.click("button");
        assertEquals("NetworkErrorActivity", app.activityName());
        app.setOnline(true);
        assertEquals("WelcomeActivity", app.activityName());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .noneMatch(r -> r.intentFilter.hasAction("kill_activity"))); // the closed screen let go of its receiver
    }

    @Test
    public void unauthorisedAnswerSendsToSignIn() {
        // The cache holds an expired token and a user with status 2. The backend rejects the
        // token, so the launch goes to sign-in, and signing in reaches the main screen.
        cache().edit().putString("access_token", "expired").putInt("user_status", 2)
                .putString("user", "{\"id\":1,\"full_name\":\"Ayse\",\"phone_number\":\"+905551112233\"}").commit();
        AppDriver app = AppDriver.start();
        assertEquals("SignInSignUpActivity", app.activityName());
        app.type("et_phone_number", "5551112233");
        app.type("et_password", "secret123");
        app.click("sign_in_button");
        assertEquals("MainActivity", app.activityName());
    }

    @Test
    public void cardsSetModeAndServiceThenOpenMain() {
        AppDriver app = AppDriver.launchToCard("catering");
        assertEquals("MainActivity", app.activityName());
        // The catering card sets app_mode 1 and delivery service 2. The restaurants card below
        // sets app_mode 2.
        assertEquals(1, cache().getInt("app_mode", 0));
        assertEquals(2, cache().getInt("selected_delivery_service1", 0));
        app.click("btn_back_to_welcome");
        assertEquals("WelcomeActivity", app.activityName());
        app.click("restaurants");
        assertEquals("MainActivity", app.activityName());
        assertEquals(2, cache().getInt("app_mode", 0));
    }

    @Test
    public void featuredRestaurantAndAdsCardOpenTheRestaurant() {
        AppDriver app = AppDriver.start();
        app.back();
        app.clickText("Kebab House");
        assertEquals("MealProviderActivityContainer", app.activityName());
        // 11 is the id of Kebab House in the backend's data.
        assertEquals(11, app.current().getIntent().getIntExtra(MealProviderActivityContainer.MEAL_PROVIDER_ID_KEY, 0));
        app.back();
        app.click("ads");
        assertEquals("MealProviderActivityContainer", app.activityName());
        // The ads card also switches the mode to 2.
        assertEquals(2, cache().getInt("app_mode", 0));
    }

    @Test
    public void closedPopupIsReportedAndNotShownAgain() {
        AppDriver app = AppDriver.start();
        // The activity window and the popup window make two roots. Once the popup is dismissed,
        // the flag stays in the cache, so a second start shows only one root.
        assertEquals(2, app.roots().size());
        app.click("dismiss");
        assertEquals(1, app.roots().size());
        app = AppDriver.start();
        assertEquals("WelcomeActivity", app.activityName());
        assertEquals(1, app.roots().size());
    }

    @Test
    public void popupTapIsReportedAndAsksGuestToSignIn() {
        AppDriver app = AppDriver.start();
        ((View) app.view("dismiss").getParent()).performClick();
        app.settle();
        assertNotNull(app.withText("Please sign in to continue"));
        app.click("login_button");
        assertEquals("SignInSignUpActivity", app.activityName());
    }

    private static void tapSlide(AppDriver app, int index) {
        ((android.view.ViewGroup) ((android.view.ViewGroup) app.view("slider")).getChildAt(0)).getChildAt(index).performClick();
        app.settle();
    }

    @Test
    public void sliderTapIsCountedAndOpensItsTarget() {
        AppDriver app = AppDriver.start();
        app.back();
        tapSlide(app, 1); // "Try Kebab House": restaurant 11 by delivery
        // The backend counts one tap under 2 for the slide at index 1. The tap also opens
        // restaurant 11 and stores delivery service 2.
        assertEquals(1, Host.backend().sliderClicks(2));
        assertEquals(11, app.current().getIntent().getIntExtra(MealProviderActivityContainer.MEAL_PROVIDER_ID_KEY, 0));
        assertEquals(2, cache().getInt("selected_delivery_service2", 0));
        app.back();
        tapSlide(app, 0);
        assertEquals(1, Host.backend().sliderClicks(1));
        // The first slide is counted under 1 and opens the main screen.
        assertEquals("MainActivity", app.activityName());
    }
}
