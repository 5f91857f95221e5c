package com.calritec.sefertasi.jobs.accounts;

import android.content.SharedPreferences;
import com.calritec.sefertasi.testutil.AppDriver;
import org.robolectric.RuntimeEnvironment;

/** Steps the account tests share: reaching the main screen as a guest and signing in from Settings. */
final class Accounts {
    static final String PHONE = "+905551112233", LOCAL = "5551112233", PASSWORD = "secret123";

    private Accounts() {
    }

    /** From the start to the Settings tab of the main screen, as a guest. */
    static AppDriver settings() {
        AppDriver app = AppDriver.start();
        app.back();
        app.click("restaurants");
        app.click("settingsFragment");
        return app;
    }

    /** Settings "Sign in" with the seeded account; back on Settings, signed in. */
    static AppDriver signedIn() {
        AppDriver app = settings();
        app.click("login");
        app.type("et_phone_number", LOCAL);
        app.type("et_password", PASSWORD);
        app.click("sign_in_button");
        app.click("settingsFragment");
        return app;
    }

    static SharedPreferences cache() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_cache", 0);
    }

    /** A 4-digit code other than the one the stand-in sent. */
    static String wrong(String code) {
        return (code.charAt(0) == '9' ? "0" : "9") + code.substring(1);
    }
}
