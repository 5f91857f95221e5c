package com.calritec.sefertasi.jobs.accounts;

import com.calritec.sefertasi.testutil.AppDriver;

/** Steps the account tests share: reaching the main screen as a guest and signing in from Settings. */
final class Accounts {
    private Accounts() {
    }

    /** From the start to the Settings tab of the main screen, as a guest. */
    static AppDriver settings() {
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.click("settingsFragment");
        return app;
    }

    /** Settings "Sign in" with the seeded account; back on Settings, signed in. */
    static AppDriver signedIn() {
        AppDriver app = AppDriver.launchToCard("restaurants");
        app.signInFromSettings();
        app.click("settingsFragment");
        return app;
    }

    /** A 4-digit code other than the one the stand-in sent. */
    static String wrong(String code) {
        return (code.charAt(0) == '9' ? "0" : "9") + code.substring(1);
    }
}
