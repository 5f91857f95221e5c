package com.calritec.sefertasi.testutil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;
import com.calritec.sefertasi.presentation.service.messaging.AppFirebaseMessagingService;
import com.calritec.sefertasi.presentation.ui.chef.MealProviderActivityContainer;
import com.calritec.sefertasi.testutil.host.Host;
import com.facebook.AccessToken;
import com.facebook.FacebookActivity;
import com.facebook.FacebookSdk;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.google.firebase.messaging.FirebaseMessaging;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

/**
 * What the phone's services hand the app, as they would on a phone (none of them can be reached under Robolectric):
 * FCM's pushes and tokens, a resolved dynamic link, and Facebook's and Google's answers to a pending sign-in.
 * Each then lets the app settle, following the activities it opens.
 */
public final class PhoneServices {
    private PhoneServices() {
    }

    /** FCM delivers a data message to the app's messaging service (on its own thread, as FCM does). */
    public static void push(AppDriver app, Map<String, String> data) {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("from", "sender@fcm.googleapis.com");
        data.forEach(intent::putExtra);
        deliver(app, intent);
    }

    /** FCM hands the app a new push token, which getToken() answers from then on. */
    public static void newToken(AppDriver app, String token) {
        ((FcmTokenShadow) Shadow.extract(FirebaseMessaging.getInstance())).token = token;
        deliver(app, new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token));
    }

    private static void deliver(AppDriver app, Intent intent) {
        AppFirebaseMessagingService service = Robolectric.buildService(AppFirebaseMessagingService.class, intent).create().get();
        Thread fcm = new Thread(() -> service.handleIntent(intent));
        Throwable[] crash = {null};
        fcm.setUncaughtExceptionHandler((t, e) -> crash[0] = e);
        fcm.start();
        while (fcm.isAlive()) shadowOf(Looper.getMainLooper()).idle();
        if (crash[0] != null) throw new RuntimeException("the app crashed on FCM's thread", crash[0]);
        app.settle();
    }

    /** Firebase Dynamic Links hands the app a tapped link, resolved to a deep link with this query. */
    public static void link(AppDriver app, String query) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), MealProviderActivityContainer.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        SafeParcelableSerializer.serializeToIntentExtra(new DynamicLinkData(null, Host.backend().baseUrl() + "link?" + query, 0, 0L, null, null),
                i, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
        RuntimeEnvironment.getApplication().startActivity(i);
        app.settle();
    }

    /** Facebook's login screen returns this person's token for what the app asked, and Graph's "me" answers with them. */
    public static void facebook(AppDriver app, String id, String name, String email) throws Exception {
        Intent asked = app.pending();
        if (asked == null || !asked.getComponent().getClassName().equals(FacebookActivity.class.getName()))
            throw new IllegalArgumentException("the app is not waiting for a Facebook sign-in");
        GraphShadow.me = new JSONObject().put("id", id).put("name", name).put("email", email);
        Parcelable request = asked.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
        Method permissions = request.getClass().getDeclaredMethod("getPermissions");
        permissions.setAccessible(true);
        @SuppressWarnings("unchecked")
        AccessToken token = new AccessToken("t-" + id, FacebookSdk.getApplicationId(), id, (Set<String>) permissions.invoke(request),
                null, null, null, null, null, null);
        Method result = Class.forName("com.facebook.login.LoginClient$Result").getDeclaredMethod("createTokenResult", request.getClass(), AccessToken.class);
        result.setAccessible(true);
        app.answer(Activity.RESULT_OK, new Intent().putExtra("com.facebook.LoginFragment:Result", (Parcelable) result.invoke(null, request, token)));
    }

    /** Google's sign-in screen returns this account. */
    public static void google(AppDriver app, String id, String name, String email) throws Exception {
        Intent asked = app.pending();
        if (asked == null || !asked.getComponent().getClassName().equals(SignInHubActivity.class.getName()))
            throw new IllegalArgumentException("the app is not waiting for a Google sign-in");
        GoogleSignInAccount account = GoogleSignInAccount.zaa(new JSONObject().put("id", id).put("email", email).put("displayName", name)
                .put("expirationTime", Long.toString(Long.MAX_VALUE / 2000)).put("obfuscatedIdentifier", id).put("grantedScopes", new JSONArray().put("email")).toString());
        app.answer(Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS));
    }
}
