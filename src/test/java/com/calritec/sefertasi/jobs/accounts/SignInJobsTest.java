/*
 * Covers signing in with phone and password and continuing as a guest, starting from the settings
 * screen or from the guest notice on the Offers tab. Tests check where the app lands, which texts
 * show, and what the cache holds under user_status, remember_me, user and access_token. One test
 * first creates an unverified account through DataGraph, so that sign-in routes to the code screen
 * and then to the add-address screen.
 */
package com.calritec.sefertasi.jobs.accounts;

import static com.calritec.sefertasi.jobs.accounts.Accounts.*;
import static com.calritec.sefertasi.testutil.AppDriver.cache;
import static com.calritec.sefertasi.testutil.DataGraph.LOCAL_PHONE;
import static com.calritec.sefertasi.testutil.DataGraph.PASSWORD;
import static com.calritec.sefertasi.testutil.DataGraph.PHONE;
import static org.junit.Assert.*;

import com.calritec.sefertasi.domain.interactor.auth.SignUpUseCase;
import com.calritec.sefertasi.domain.repository.IAuthRepository;
import com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressActivity;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.SignInSignUpActivity;
import com.calritec.sefertasi.presentation.ui.main.MainActivity;
import com.calritec.sefertasi.testutil.AppDriver;
import com.calritec.sefertasi.testutil.AppTestRunner;
import com.calritec.sefertasi.testutil.DataGraph;
import com.calritec.sefertasi.testutil.host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;

/** J12 sign in with phone and password, J19 continue as guest. */
@RunWith(AppTestRunner.class)
public class SignInJobsTest {

    @Test
    public void signInFromSettingsStoresTheSessionAndReturnsToMain() {
        AppDriver app = settings();
        app.click("login");
        app.type("et_phone_number", LOCAL_PHONE);
        app.type("et_password", PASSWORD);
        // Ticking "Stay signed in" is what makes remember_me true in the assertion below.
        app.clickText("Stay signed in");
        app.click("sign_in_button");

        assertTrue(app.current() instanceof MainActivity);
        app.click("settingsFragment");
        assertTrue(app.texts().contains("Log out"));
        assertTrue(app.texts().contains("Test User"));
        // A completed sign-in stores user_status 2, and the cached user holds PHONE even though
        // LOCAL_PHONE was typed.
        assertEquals(2, cache().getInt("user_status", 0));
        assertTrue(cache().getBoolean("remember_me", false));
        assertTrue(cache().getString("user", "").contains(PHONE));
        assertNotNull(cache().getString("access_token", null));
    }

    @Test
    public void signInChecksThePhoneTheFieldsAndTheAccount() {
        AppDriver app = settings();
        app.click("login");
        // An empty form fails on the phone first, and the six-digit "555111" fails the same way
        // even with a password, so the phone is checked before the other fields.
        app.click("sign_in_button");
        assertEquals("Please enter a valid phone number", app.message());
        app.type("et_phone_number", "555111");
        app.type("et_password", PASSWORD);
        app.click("sign_in_button");
        assertEquals("Please enter a valid phone number", app.message());
        app.type("et_phone_number", LOCAL_PHONE);
        app.type("et_password", "");
        app.click("sign_in_button");
        assertEquals("Please fill in all fields", app.message());
        app.type("et_password", "wrong-pass");
        app.click("sign_in_button");
        // A well-formed number with a wrong password gets this message back, the sign-in screen
        // stays, and no access_token key is written.
        assertEquals("Wrong phone number or password", app.message());
        assertTrue(app.current() instanceof SignInSignUpActivity);
        assertFalse(cache().contains("access_token"));
    }

    @Test
    public void unverifiedAccountGoesToTheCodeScreenThenToTheFirstAddress() {
        DataGraph graph = new DataGraph(); // signed up earlier, the code never entered
        // The account is created through IAuthRepository.signUp inside graph.run, and
        // blockingFirst waits for the result, so the account exists before settings() launches the
        // app.
        graph.run(() -> graph.get(IAuthRepository.class).signUp(SignUpUseCase.SignUpParams.create("New Person", "+905329998877", "pass1234", "new@person.test")).blockingFirst());
        AppDriver app = settings();
        app.click("login");
        app.type("et_phone_number", "5329998877");
        app.type("et_password", "pass1234");
        app.click("sign_in_button");

        assertTrue(app.texts().contains("Please enter the code we sent to +905329998877"));
        // Signing in to the unverified account stops at the code screen without writing a token.
        assertFalse(cache().contains("access_token"));
        app.type("et_otp", Host.backend().lastCode("+905329998877"));
        assertTrue(app.current() instanceof AddAddressActivity);
        // Verification already stores user_status 2 on the add-address screen, before skip is
        // tapped.
        assertEquals(2, cache().getInt("user_status", 0));
        app.click("skip");
        assertTrue(app.current() instanceof MainActivity);
    }

    @Test
    public void guestDialogChoicesEndOnTheMainScreen() {
        // The guest notice on the Offers tab offers both paths: continue as guest, and sign in;
        // each of them returns to MainActivity.
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.click("offersParentFragment");
        app.click("login_button");
        app.click("button_continue_as_guest");
        assertTrue(app.current() instanceof MainActivity);

        app.click("offersParentFragment");
        app.click("login_button");
        app.type("et_phone_number", LOCAL_PHONE);
        app.type("et_password", PASSWORD);
        app.click("sign_in_button");
        assertTrue(app.current() instanceof MainActivity);
        assertEquals(2, cache().getInt("user_status", 0));
    }

    @Test
    public void continueAsGuestLeavesTheAccountUntouched() {
        AppDriver app = settings();
        app.click("login");
        app.click("button_continue_as_guest");

        assertTrue(app.current() instanceof MainActivity);
        app.click("settingsFragment");
        assertTrue(app.texts().contains("Sign in"));
        assertFalse(cache().contains("access_token"));
        // The default is 0, so this passes when user_status is either 0 or absent after choosing
        // guest.
        assertEquals(0, cache().getInt("user_status", 0));
    }
}
