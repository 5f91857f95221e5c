/*
 * Runs Facebook and Google sign-in with FcmTokenShadow and GraphShadow installed, using
 * PhoneServices to hand a provider result with id, name and e-mail to the app. When the e-mail
 * matches the existing account, the app signs in at once and the backend records "provider:id" as
 * _social under PHONE. A new e-mail instead opens a profile form prefilled with the provider's
 * name and e-mail; it needs a phone, the terms box and a code, and then ends on the add-address
 * screen.
 */
package com.calritec.sefertasi.jobs.accounts;

import static com.calritec.sefertasi.jobs.accounts.Accounts.*;
import static com.calritec.sefertasi.testutil.AppDriver.cache;
import static com.calritec.sefertasi.testutil.DataGraph.PHONE;
import static org.junit.Assert.*;

import com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressActivity;
import com.calritec.sefertasi.presentation.ui.main.MainActivity;
import com.calritec.sefertasi.testutil.AppDriver;
import com.calritec.sefertasi.testutil.AppTestRunner;
import com.calritec.sefertasi.testutil.FcmTokenShadow;
import com.calritec.sefertasi.testutil.GraphShadow;
import com.calritec.sefertasi.testutil.PhoneServices;
import com.calritec.sefertasi.testutil.host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** J13 Facebook sign-in, J14 Google sign-in and J15 completing the social profile (453). */
@RunWith(AppTestRunner.class)
@Config(shadows = {FcmTokenShadow.class, GraphShadow.class})
public class SocialJobsTest {

    @Test
    public void facebookSignInOfAKnownEmailSignsIn() throws Exception {
        AppDriver app = settings();
        app.click("login");
        app.click("btn_login_with_facebook");
        // The backend links id "f-1" to the account under PHONE and stores it as "facebook:f-1".
        PhoneServices.facebook(app, "f-1", "Test User", "test@user.test");

        assertTrue(app.current() instanceof MainActivity);
        assertEquals("facebook:f-1", Host.backend().userValue(PHONE, "_social"));
        assertEquals(2, cache().getInt("user_status", 0));
    }

    @Test
    public void googleSignInOfAKnownEmailSignsIn() throws Exception {
        AppDriver app = settings();
        app.click("login");
        app.click("btn_login_with_google");
        PhoneServices.google(app, "g-1", "Test User", "test@user.test");

        assertTrue(app.current() instanceof MainActivity);
        assertEquals("google:g-1", Host.backend().userValue(PHONE, "_social"));
        assertEquals(2, cache().getInt("user_status", 0));
        assertTrue(cache().getString("user", "").contains(PHONE));
    }

    @Test
    public void googleSignInFromTheGuestDialogEndsOnTheMainScreen() throws Exception {
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.click("offersParentFragment");
        app.click("login_button");
        app.click("btn_login_with_google");
        PhoneServices.google(app, "g-1", "Test User", "test@user.test");

        assertTrue(app.current() instanceof MainActivity);
        assertEquals(2, cache().getInt("user_status", 0));
    }

    @Test
    public void googleSignInOfANewAccountCompletesTheProfileThenVerifiesThePhone() throws Exception {
        AppDriver app = settings();
        app.click("login");
        app.click("btn_login_with_google");
        // "g-2" with an e-mail the backend does not have leads to a form that already shows the
        // provider's name and e-mail.
        PhoneServices.google(app, "g-2", "Gee New", "gee@new.test");

        assertTrue(app.texts().containsAll(java.util.List.of("Gee New", "gee@new.test")));
        app.type("et_phone_number", "5327776655");
        app.click("sign_in_button");
        // A phone alone is not enough: the terms box must be ticked before a code is sent.
        assertEquals("Please agree to our terms and services to continue", app.message());
        app.click("cb_sign_up_agree_to_terms");
        app.click("sign_in_button");
        app.type("et_otp", Host.backend().lastCode("+905327776655"));

        assertTrue(app.current() instanceof AddAddressActivity);
        // Accounts made this way are recorded with signup_method "google".
        assertEquals("google", Host.backend().userValue("+905327776655", "signup_method"));
        assertEquals(2, cache().getInt("user_status", 0));
        assertTrue(cache().getString("user", "").contains("+905327776655"));
    }
}
