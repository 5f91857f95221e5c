package com.calritec.sefertasi.testutil;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The FCM token Play services would give on a phone (there are none under Robolectric, so the real call fails): the newest one FCM handed the app. */
@Implements(FirebaseMessaging.class)
public class FcmTokenShadow {
    /** Set by PhoneServices.newToken. */
    String token = "fcm-token";

    @Implementation
    protected Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
