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
import com.calritec.sefertasi.testutil.GraphShadow;
import com.calritec.sefertasi.testutil.host.Host;
import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.DefaultAudience;
import com.facebook.login.LoginBehavior;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/** J13 Facebook sign-in, J14 Google sign-in and J15 completing the social profile (453). */
@RunWith(AppTestRunner.class)
@Config(shadows = {FcmTokenShadow.class, GraphShadow.class})
public class SocialJobsTest {

    /** Hands the sign-in screen's result callback what Google's sign-in activity returns for this account. */
    private static void googleReturns(AppDriver app, String id, String name, String email) throws Exception {
        Intent data = new Intent()
                .putExtra("googleSignInAccount", GoogleSignInAccount.zaa("{\"id\":\"" + id + "\",\"email\":\"" + email + "\",\"displayName\":\""
                        + name + "\",\"expirationTime\":\"" + Long.MAX_VALUE / 2000 + "\",\"obfuscatedIdentifier\":\"" + id + "\",\"grantedScopes\":[\"email\"]}"))
                .putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        screen(app).onActivityResult(100, Activity.RESULT_OK, data);
        app.settle();
    }

    private static Fragment screen(AppDriver app) {
        return ((FragmentActivity) app.current()).getSupportFragmentManager()
                .findFragmentById(R.id.sign_in_sign_up_nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void facebookSignInOfAKnownEmailSignsIn() throws Exception {
        GraphShadow.me = new org.json.JSONObject("{\"id\":\"f-1\",\"name\":\"Test User\",\"email\":\"test@user.test\"}");
        AppDriver app = settings();
        app.click("login");
        app.click("btn_login_with_facebook");
        // What Facebook's login screen returns once the person grants public_profile and email (LoginFragment's result).
        java.util.Set<String> granted = java.util.Set.of("public_profile", "email");
        java.lang.reflect.Constructor<?> request = Class.forName("com.facebook.login.LoginClient$Request").getDeclaredConstructor(LoginBehavior.class,
                java.util.Set.class, DefaultAudience.class, String.class, String.class, String.class);
        request.setAccessible(true);
        java.lang.reflect.Method result = Class.forName("com.facebook.login.LoginClient$Result").getDeclaredMethod("createTokenResult", request.getDeclaringClass(), AccessToken.class);
        result.setAccessible(true);
        AccessToken token = new AccessToken("t-1", FacebookSdk.getApplicationId(), "f-1", granted, null, null, null, null, null, null);
        Intent data = new Intent().putExtra("com.facebook.LoginFragment:Result", (android.os.Parcelable) result.invoke(null,
                request.newInstance(LoginBehavior.NATIVE_WITH_FALLBACK, granted, DefaultAudience.FRIENDS, "rerequest", FacebookSdk.getApplicationId(), "a-1"), token));
        screen(app).onActivityResult(CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode(), Activity.RESULT_OK, data);
        app.settle();

        assertTrue(app.current() instanceof MainActivity);
        assertEquals("facebook:f-1", Host.backend().userValue(PHONE, "_social"));
        assertEquals(2, cache().getInt("user_status", 0));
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
    public void googleSignInFromTheGuestDialogEndsOnTheMainScreen() throws Exception {
        AppDriver app = AppDriver.start();
        app.back();
        app.click("restaurants");
        app.click("offersParentFragment");
        app.click("login_button");
        app.click("btn_login_with_google");
        googleReturns(app, "g-1", "Test User", "test@user.test");

        assertTrue(app.current() instanceof MainActivity);
        assertEquals(2, cache().getInt("user_status", 0));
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
