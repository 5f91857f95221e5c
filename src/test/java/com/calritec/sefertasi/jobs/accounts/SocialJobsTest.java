package com.calritec.sefertasi.jobs.accounts;

import static com.calritec.sefertasi.jobs.accounts.Accounts.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.presentation.ui.addresses.add.AddAddressActivity;
import com.calritec.sefertasi.presentation.ui.main.MainActivity;
import com.calritec.sefertasi.testutil.AppDriver;
import com.calritec.sefertasi.testutil.AppTestRunner;
import com.calritec.sefertasi.testutil.FcmTokenShadow;
import com.calritec.sefertasi.testutil.host.Host;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** J14 Google sign-in and J15 completing the social profile (453). */
@RunWith(AppTestRunner.class)
@Config(shadows = FcmTokenShadow.class)
public class SocialJobsTest {

    /** Hands the sign-in screen's result callback what Google's sign-in activity returns for this account. */
    private static void googleReturns(AppDriver app, String id, String name, String email) throws Exception {
        Intent data = new Intent()
                .putExtra("googleSignInAccount", GoogleSignInAccount.zaa("{\"id\":\"" + id + "\",\"email\":\"" + email + "\",\"displayName\":\""
                        + name + "\",\"expirationTime\":\"" + Long.MAX_VALUE / 2000 + "\",\"obfuscatedIdentifier\":\"" + id + "\",\"grantedScopes\":[\"email\"]}"))
                .putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        Fragment screen = ((FragmentActivity) app.current()).getSupportFragmentManager()
                .findFragmentById(R.id.sign_in_sign_up_nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        screen.onActivityResult(100, Activity.RESULT_OK, data);
        app.settle();
    }

    @Test
    public void googleSignInOfAKnownEmailSignsIn() throws Exception {
        AppDriver app = settings();
        app.click("login");
        app.click("btn_login_with_google");
        googleReturns(app, "g-1", "Test User", "test@user.test");

        assertTrue(app.current() instanceof MainActivity);
        assertEquals("google:g-1", Host.backend().userValue(PHONE, "_social"));
        assertEquals(2, cache().getInt("user_status", 0));
        assertTrue(cache().getString("user", "").contains(PHONE));
    }

    @Test
    public void googleSignInOfANewAccountCompletesTheProfileThenVerifiesThePhone() throws Exception {
        AppDriver app = settings();
        app.click("login");
        app.click("btn_login_with_google");
        googleReturns(app, "g-2", "Gee New", "gee@new.test");

        assertTrue(app.texts().containsAll(java.util.List.of("Gee New", "gee@new.test")));
        app.type("et_phone_number", "5327776655");
        app.click("sign_in_button");
        assertEquals("Please agree to our terms and services to continue", app.message());
        app.click("cb_sign_up_agree_to_terms");
        app.click("sign_in_button");
        app.type("et_otp", Host.backend().lastCode("+905327776655"));

        assertTrue(app.current() instanceof AddAddressActivity);
        assertEquals("google", Host.backend().userValue("+905327776655", "signup_method"));
        assertEquals(2, cache().getInt("user_status", 0));
        assertTrue(cache().getString("user", "").contains("+905327776655"));
    }
}
