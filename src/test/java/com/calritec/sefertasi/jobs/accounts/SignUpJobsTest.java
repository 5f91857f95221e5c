/*
 * Signs up a new account from the guest notice on the Offers tab and follows it through code
 * verification to the first-address screen; a separate test checks the order of the form's
 * validations. Both tests share the NEW number and signUpForm(). The first test reads the user
 * record and the last issued code from Host.backend() so it can type the right code, and a wrong
 * one.
 */
package com.calritec.sefertasi.jobs.accounts;

import static com.calritec.sefertasi.jobs.accounts.Accounts.*;
import static com.calritec.sefertasi.testutil.AppDriver.cache;
import static org.junit.Assert.*;

import com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressActivity;
import com.calritec.sefertasi.presentation.ui.auth.signinsignup.SignInSignUpActivity;
import com.calritec.sefertasi.presentation.ui.main.MainActivity;
import com.calritec.sefertasi.testutil.AppDriver;
import com.calritec.sefertasi.testutil.AppTestRunner;
import com.calritec.sefertasi.testutil.host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;

/** J16 sign up with phone (from the guest dialog), J17 verification with the code, J18 the first address after it. */
@RunWith(AppTestRunner.class)
public class SignUpJobsTest {
    /**
     * The +90 form of the "5329998877" typed into the form; backend lookups and the code-screen
     * text use this form.
     */
    private static final String NEW = "+905329998877";

    /** From the guest notice of the Offers tab to the sign-up form. */
    private static AppDriver signUpForm() {
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.click("offersParentFragment");
        app.click("sign_up_button");
        return app;
    }

    @Test
    public void signUpVerifyThenAddTheFirstAddress() {
        AppDriver app = signUpForm();
        app.type("et_full_name", "New Person");
        app.type("et_email", "new@person.test");
        app.type("et_phone_number", "5329998877");
        app.type("et_password", "pass1234");
        app.click("cb_sign_up_agree_to_terms");
        app.click("sign_in_button");

        assertEquals("New Person", Host.backend().userValue(NEW, "full_name"));
        // Right after submitting, the backend holds the user with _verified "false"; it reads
        // "true" only after the full code is typed.
        assertEquals("false", Host.backend().userValue(NEW, "_verified"));
        assertTrue(app.texts().contains("Please enter the code we sent to " + NEW));
        String code = Host.backend().lastCode(NEW);
        // A three-character prefix of the code triggers nothing, and wrong(code) brings the error
        // message; neither writes a token.
        app.type("et_otp", code.substring(0, 3));
        assertFalse(cache().contains("access_token"));
        app.type("et_otp", wrong(code));
        assertEquals("Wrong verification code", app.message());
        assertFalse(cache().contains("access_token"));
        app.type("et_otp", code);

        assertEquals("true", Host.backend().userValue(NEW, "_verified"));
        assertTrue(cache().getString("user", "").contains(NEW));
        assertTrue(app.current() instanceof AddAddressActivity);
        assertTrue(app.texts().containsAll(java.util.List.of("Add an address", "Skip", "Use this address")));
        app.click("skip");
        assertTrue(app.current() instanceof MainActivity);
    }

    @Test
    public void signUpChecksTermsEmailPhoneAndEmptyFields() {
        AppDriver app = signUpForm();
        app.type("et_full_name", "New Person");
        app.type("et_email", "new@person");
        app.type("et_phone_number", "532999");
        app.type("et_password", "pass1234");
        // Validation order: the terms box is checked first even with a bad e-mail and phone, then
        // the e-mail, then the phone, then blank fields, where a single-space name counts as
        // blank.
        app.click("sign_in_button");
        assertEquals("Please agree to our terms and services to continue", app.message());
        app.click("cb_sign_up_agree_to_terms");
        app.click("sign_in_button");
        assertEquals("Please enter a valid e-mail address", app.message());
        app.type("et_email", "new@person.test");
        app.click("sign_in_button");
        assertEquals("Please enter a valid phone number", app.message());
        app.type("et_phone_number", "5329998877");
        app.type("et_full_name", " ");
        app.click("sign_in_button");
        assertEquals("Please fill in all fields", app.message());
        assertTrue(app.current() instanceof SignInSignUpActivity);
        // lastCode is null for NEW, so none of the refused submissions made the backend send a
        // code.
        assertNull(Host.backend().lastCode(NEW));
    }
}
