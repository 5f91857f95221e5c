package com.calritec.sefertasi.testutil;

import android.app.Activity;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/** Activity.finishAffinity, which on a phone closes the activities below the caller in its task too: Robolectric's finishes only the caller, so this marks it and AppDriver finishes those below. */
@Implements(Activity.class)
public class FinishAffinityShadow extends ShadowActivity {
    boolean finishedAffinity;

    @Implementation
    @Override
    protected void finishAffinity() {
        finishedAffinity = true;
        super.finishAffinity();
    }
}
