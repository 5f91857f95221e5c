package com.calritec.sefertasi.jobs.more;

import android.view.ViewGroup;
import android.widget.TextView;
import com.calritec.sefertasi.presentation.service.messaging.AppFirebaseMessagingService;
import com.calritec.sefertasi.testutil.AppDriver;
import com.calritec.sefertasi.testutil.DataGraph;
import com.google.firebase.messaging.RemoteMessage;
import org.robolectric.Robolectric;

/** Shared steps of the MORE job tests. */
final class MoreApp {
    private MoreApp() {
    }

    /** The app as a guest opens it: launch, close the welcome popup, Restaurants card. */
    static AppDriver guest() {
        return AppDriver.launchToCard("restaurants");
    }

    /** The seeded user signed in on an earlier run, then opens the app the same way. */
    static AppDriver signedIn() {
        DataGraph.signedIn();
        return guest();
    }

    /** What the location bar on the home toolbar says. */
    static String bar(AppDriver app) {
        ViewGroup bar = (ViewGroup) app.view("layout_current_location");
        for (int i = 0; ; i++) if (bar.getChildAt(i) instanceof TextView) return ((TextView) bar.getChildAt(i)).getText().toString();
    }

    /** The app's messaging service as FCM runs it. */
    static AppFirebaseMessagingService messaging() {
        return Robolectric.buildService(AppFirebaseMessagingService.class).create().get();
    }

    /** A data message as the backend sends it: title and body as JSON by language, and a picture. */
    static RemoteMessage push(String type, String objectId, String title, String body, String image) {
        return new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("type", type)
                .addData("object_id", objectId).addData("title", title).addData("body", body).addData("image", image).build();
    }
}
