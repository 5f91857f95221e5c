/*
 * Drives the app through two account jobs that start signed in: logging out, and editing the
 * profile, where a new phone number must pass a one-time code before the change shows. Each test
 * acts only through AppDriver taps and typing. It then checks the screen texts and the preferences
 * read through cache(), and for the profile it also checks the values the backend holds for the
 * new number.
 */
package com.calritec.sefertasi.jobs.accounts;

import static com.calritec.sefertasi.jobs.accounts.Accounts.*;
import static com.calritec.sefertasi.testutil.AppDriver.cache;
import static org.junit.Assert.*;

import com.calritec.sefertasi.presentation.ui.main.MainActivity;
import com.calritec.sefertasi.testutil.AppDriver;
import com.calritec.sefertasi.testutil.AppTestRunner;
import com.calritec.sefertasi.testutil.host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;

/** J22 log out, J23 edit profile (a phone change goes through verification). */
@RunWith(AppTestRunner.class)
public class ProfileJobsTest {

    @Test
    public void logOutClearsTheSession() {
        AppDriver app = signedIn();
        // Writes a chosen area into the cache before logging out, so the last assertion proves
        // that logout removes it rather than that it was never set.
        cache().edit().putString("selected_sub_district", "{\"id\":1,\"title\":\"Moda\",\"latitude\":40.985,\"longitude\":29.027,\"district_name\":\"Kadikoy\"}").commit(); // an area chosen
        app.click("logout");
        app.click("positive");

        assertTrue(app.current() instanceof MainActivity);
        app.click("settingsFragment");
        assertTrue(app.texts().contains("Sign in"));
        assertFalse(app.texts().contains("Log out"));
        // These keys pass only if stored: the defaults given are 0, so logout must write 1 to
        // user_status and -1 to cart_size, while the token, user and chosen area must be gone or
        // null.
        assertEquals(1, cache().getInt("user_status", 0));
        assertNull(cache().getString("access_token", null));
        assertNull(cache().getString("user", null));
        assertEquals(-1, cache().getInt("cart_size", 0));
        assertNull(cache().getString("selected_sub_district", null));
    }

    @Test
    public void editProfileChecksTheFormAndVerifiesANewPhone() {
        AppDriver app = signedIn();
        app.click("edit_button");
        app.type("et_email", "test@user");
        app.click("done_button");
        // The form checks run in a fixed order, e-mail format first, then empty fields, then the
        // phone, so each step fixes the last fault before provoking the next message.
        assertEquals("Please enter a valid e-mail address", app.message());
        app.type("et_email", "renamed@user.test");
        app.type("first_name", "");
        app.click("done_button");
        assertEquals("Please fill in all fields", app.message());
        app.type("first_name", "Renamed User");
        app.type("phone_number", "5321");
        app.click("done_button");
        assertEquals("Please enter a valid phone number", app.message());

        // "5321" failed the phone check; ten local digits pass, and the code screen names the
        // number with the +90 prefix, +905321234567.
        app.type("phone_number", "5321234567");
        app.click("done_button");
        assertTrue(app.texts().contains("Please enter the code we sent to +905321234567"));
        // Typing the code the backend issued for that number completes verification without a
        // further tap.
        app.type("et_otp", Host.backend().lastCode("+905321234567"));

        assertTrue(app.texts().contains("Log out"));
        // The settings screen shows the saved number grouped as "532 123 45 67", while the backend
        // and the cached user hold the +90 form.
        assertTrue(app.texts().contains("532 123 45 67"));
        assertEquals("Renamed User", Host.backend().userValue("+905321234567", "full_name"));
        assertEquals("renamed@user.test", Host.backend().userValue("+905321234567", "email"));
        assertTrue(cache().getString("user", "").contains("+905321234567"));
    }
}
