/*
 * Drives the forgot-password and change-password screens end to end with AppDriver. It checks the
 * message shown for each bad input and the password the backend holds afterward. Forgot password
 * starts as a guest from Settings, reads the sent code from the backend, and walks a new password
 * through the format rules and a wrong code before it succeeds. Change password starts signed in
 * and checks the refusals for empty and unchanged passwords.
 */
package com.calritec.sefertasi.jobs.accounts;

import static com.calritec.sefertasi.jobs.accounts.Accounts.*;
import static com.calritec.sefertasi.testutil.DataGraph.LOCAL_PHONE;
import static com.calritec.sefertasi.testutil.DataGraph.PASSWORD;
import static com.calritec.sefertasi.testutil.DataGraph.PHONE;
import static org.junit.Assert.*;

import com.calritec.sefertasi.presentation.ui.auth.changepassword.ChangePasswordActivity;
import com.calritec.sefertasi.presentation.ui.auth.forgetpassword.ForgetPasswordActivity;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.SignInSignUpActivity;
import com.calritec.sefertasi.presentation.ui.main.MainActivity;
import com.calritec.sefertasi.testutil.AppDriver;
import com.calritec.sefertasi.testutil.AppTestRunner;
import com.calritec.sefertasi.testutil.host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;

/** J20 forgot password via code, J21 change password. */
@RunWith(AppTestRunner.class)
public class PasswordJobsTest {

    @Test
    public void forgotPasswordSendsACodeAndSetsAStrongNewPassword() {
        AppDriver app = settings();
        app.click("login");
        app.click("btn_forget_password");
        app.click("sign_in_button");
        // Submitting without a phone number is refused.
        assertEquals("Please enter a valid phone number", app.message());
        // The local form of the number is typed, while the backend is queried for the code under
        // the full PHONE value.
        app.type("et_phone_number", LOCAL_PHONE);
        app.click("sign_in_button");
        String code = Host.backend().lastCode(PHONE);
        assertNotNull(code);

        app.type("et_code", code);
        // Ab1!x and the all-letter abcdefgh both get the letters-and-numbers message.
        // Abcdefgh1234567 has 15 characters, which is over the 13 limit.
        app.type("et_new_password", "Ab1!x");
        app.click("sign_in_button");
        assertEquals("The password must contain letters and numbers", app.message());
        app.type("et_new_password", "abcdefgh");
        app.click("sign_in_button");
        assertEquals("The password must contain letters and numbers", app.message());
        app.type("et_new_password", "Abcdefgh1234567");
        app.click("sign_in_button");
        assertEquals("The password must have 8 to 13 characters", app.message());
        // Abcdefgh1 has 9 characters with letters and a digit, so the only error left is the code
        // with its first digit cut off.
        app.type("et_new_password", "Abcdefgh1");
        app.type("et_code", code.substring(1));
        app.click("sign_in_button");
        assertEquals("Please enter a valid code", app.message());
        // After the wrong code the screen stays open and the backend still holds the old password.
        assertTrue(app.current() instanceof ForgetPasswordActivity);
        assertEquals(PASSWORD, Host.backend().userValue(PHONE, "_password"));

        app.type("et_code", code);
        app.click("sign_in_button");
        assertEquals("Your password has been changed", app.message());
        // Success returns to the sign-in screen, and the backend now stores the new password.
        assertTrue(app.current() instanceof SignInSignUpActivity);
        assertEquals("Abcdefgh1", Host.backend().userValue(PHONE, "_password"));
    }

    @Test
    public void changePasswordRefusesEmptyAndSamePasswords() {
        AppDriver app = signedIn();
        app.click("change_password");
        // Filling only the old password is refused as incomplete.
        app.type("old_password", PASSWORD);
        app.click("button");
        assertEquals("Please fill in all fields", app.message());
        // A new password equal to the old one is refused and the screen stays open.
        app.type("new_password", PASSWORD);
        app.click("button");
        assertEquals("The new password must differ from the old one", app.message());
        assertTrue(app.current() instanceof ChangePasswordActivity);

        app.type("new_password", "newpass99");
        app.click("button");
        assertEquals("Your password has been changed", app.message());
        // On success the app returns to the main screen and the backend holds newpass99.
        assertTrue(app.current() instanceof MainActivity);
        assertEquals("newpass99", Host.backend().userValue(PHONE, "_password"));
    }
}
