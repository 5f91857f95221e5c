package com.calritec.sefertasi.jobs.more;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.calritec.sefertasi.presentation.service.messaging.AppFirebaseMessagingService;
import com.calritec.sefertasi.testutil.AppDriver;
import com.calritec.sefertasi.testutil.DataGraph;
import com.google.firebase.messaging.RemoteMessage;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;
import org.robolectric.Robolectric;

/** Shared steps of the MORE job tests. */
final class MoreApp {
    static final String PHONE = DataGraph.PHONE;

    private MoreApp() {
    }

    /** The app as a guest opens it: launch, close the welcome popup, Restaurants card. */
    static AppDriver guest() {
        AppDriver app = AppDriver.start();
        app.back();
        app.click("restaurants");
        return app;
    }

    /** The seeded user signed in on an earlier run, then opens the app the same way. */
    static AppDriver signedIn() {
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        try {
            new DataGraph().login();
        } finally {
            RxAndroidPlugins.reset();
        }
        return guest();
    }

    static String on(AppDriver app) {
        return app.current().getClass().getSimpleName();
    }

    /** What the location bar on the home toolbar says. */
    static String bar(AppDriver app) {
        ViewGroup bar = (ViewGroup) app.view("layout_current_location");
        for (int i = 0; ; i++) if (bar.getChildAt(i) instanceof TextView) return ((TextView) bar.getChildAt(i)).getText().toString();
    }

    /** Types into the field showing this hint (the form fields have no ids of their own). */
    static void typeHint(AppDriver app, String hint, String text) {
        EditText field = find(app.roots().get(app.roots().size() - 1), hint);
        if (field == null) throw new IllegalArgumentException("no field " + hint);
        field.setText(text);
        app.settle();
    }

    private static EditText find(View v, String hint) {
        if (v instanceof EditText && v.isShown() && ((EditText) v).getHint() != null && hint.equals(((EditText) v).getHint().toString()))
            return (EditText) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            EditText f = find(((ViewGroup) v).getChildAt(i), hint);
            if (f != null) return f;
        }
        return null;
    }

    /** The app's messaging service as FCM runs it. */
    static AppFirebaseMessagingService messaging() {
        return Robolectric.buildService(AppFirebaseMessagingService.class).create().get();
    }

    /** A data message as the backend sends it: title and body as JSON by language, and a picture. */
    static RemoteMessage push(String id, String type, String objectId, String title, String body, String image) {
        return new RemoteMessage.Builder("sender@fcm.googleapis.com").addData("id", id).addData("type", type)
                .addData("object_id", objectId).addData("title", title).addData("body", body).addData("image", image).build();
    }
}
