package com.calritec.sefertasi.testutil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;
import androidx.test.platform.app.InstrumentationRegistry;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * Runs the app as Android would under Robolectric: sets up the manifest's content provider, launches the
 * launcher activity, follows the activities that the app starts and finishes, and lets the main looper and the
 * app's background work (requests to the backend stand-in) settle after each step.
 */
public class AppDriver {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Activities started for a result, with their request: the result goes back to the starter when they finish. */
    private final java.util.Map<Activity, ShadowActivity.IntentForResult> forResult = new java.util.HashMap<>();
    private final List<Intent> outside = new ArrayList<>();
    /** Outside screens started for a result that have not answered yet (sign-in, location settings), latest last. */
    private final List<java.util.Map.Entry<Activity, Intent>> pending = new ArrayList<>();
    private int toastsSeen;
    private static final List<Service> services = new ArrayList<>();
    /** Facebook's and Google's sign-in screens, which need their servers and Play services: the host answers for them (PhoneServices). */
    private static final List<String> SIGN_IN_SCREENS = List.of("com.facebook.FacebookActivity", "com.google.android.gms.auth.api.signin.internal.SignInHubActivity");

    /** Whether the host grants the runtime permissions the app asks for (a person's answer to the system dialog). */
    public boolean grantPermissions;

    /** Background requests run here, so settle() can tell when they are done. */
    private static final ThreadPoolExecutor IO = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 30, TimeUnit.SECONDS, new SynchronousQueue<>());

    /** Launches the app and waits until it leaves the launcher activity or shows a dialog there (passLauncher). */
    public static AppDriver start() {
        return start(!"deny".equals(System.getProperty("app.permissions")));
    }

    /** As start(), with the person's answer to the app's runtime permission requests. */
    public static AppDriver start(boolean grantPermissions) {
        // Rx timers (request and location timeouts) run on the main looper's clock, which settle() advances.
        RxJavaPlugins.setComputationSchedulerHandler(s -> AndroidSchedulers.from(Looper.getMainLooper()));
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.from(IO));
        setupProviders();
        // Every phone has an ANDROID_ID (the app sends it as device_uuid); Robolectric's settings have none.
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // A phone's network reaches the internet (Robolectric's networks have only their transport).
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        for (Network n : cm.getAllNetworks()) {
            for (int c : new int[] {NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_VALIDATED}) shadowOf(cm.getNetworkCapabilities(n)).addCapability(c);
        }
        // The Play Store's in-app review service is absent, so its bind fails (Robolectric's never connects).
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE");
        // An e-mail app answers mailto.
        ComponentName mail = new ComponentName("com.android.email", "com.android.email.activity.ComposeActivityEmail");
        IntentFilter sendTo = new IntentFilter(Intent.ACTION_SENDTO);
        sendTo.addCategory(Intent.CATEGORY_DEFAULT);
        sendTo.addDataScheme("mailto");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(mail, sendTo);
        AppDriver driver = new AppDriver();
        driver.grantPermissions = grantPermissions;
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        driver.launch(launcher);
        driver.passLauncher();
        return driver;
    }

    /** While the app is on its launcher activity with no dialog there, lets its clock run until it moves on (at most a minute of app time), as a phone's does. */
    public void passLauncher() {
        Activity splash = closed() ? null : current();
        if (splash == null || !splash.getClass().getName().equals(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()).getComponent().getClassName())) return;
        for (int i = 0; i < 20 && !closed() && current() == splash && roots().size() == 1; i++) settle();
    }

    /** Launches the app, closes the welcome popup and taps a welcome card ("restaurants" or "catering"). */
    public static AppDriver launchToCard(String card) {
        AppDriver app = start();
        app.back();
        app.click(card);
        return app;
    }

    /** From the main screen: Settings, "Sign in" with the seeded account; back on the main screen, signed in. */
    public void signInFromSettings() {
        click("settingsFragment");
        click("login");
        type("et_phone_number", DataGraph.LOCAL_PHONE);
        type("et_password", DataGraph.PASSWORD);
        click("sign_in_button");
    }

    /** The app's cache (its shared preferences). */
    public static SharedPreferences cache() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_cache", Context.MODE_PRIVATE);
    }

    private static Object providersOf;

    /** Creates the manifest's content providers, as Android does before the app runs (Robolectric does not). */
    public static void setupProviders() {
        if (providersOf == RuntimeEnvironment.getApplication()) return; // a second launch in the same process
        providersOf = RuntimeEnvironment.getApplication();
        services.clear();
        try {
            // A new process starts without Firebase's statics (Robolectric keeps them from the last test's app).
            FirebaseApp.clearInstancesForTest();
            Field store = FirebaseMessaging.class.getDeclaredField("store");
            store.setAccessible(true);
            store.set(null, null);
            ProviderInfo[] providers = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                    RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PROVIDERS).providers;
            for (ProviderInfo p : providers) {
                Robolectric.setupContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class), p.authority);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the app has finished all its activities (e.g. after finishAffinity()). */
    public boolean closed() {
        return stack.isEmpty();
    }

    public Activity current() {
        return stack.get(stack.size() - 1).get();
    }

    /** The simple name of the current activity's class. */
    public String activityName() {
        return current().getClass().getSimpleName();
    }

    /** Intents the app started that no activity of its own handles (browser, dialer, store, mail), and the sign-in screens. */
    public List<Intent> outsideIntents() {
        return outside;
    }

    /** Runs the main looper (timers included) and waits for background work until no activity changes for a while. */
    public void settle() {
        for (int quiet = 0; quiet < 12; ) {
            boolean busy = IO.getActiveCount() > 0;
            // The app's clock stands still while a background request is under way.
            if (busy) shadowOf(Looper.getMainLooper()).idle();
            else shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            quiet = follow() || busy ? 0 : quiet + 1;
            try {
                Thread.sleep(busy ? 5 : 20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private boolean follow() {
        boolean changed = answerPermissions();
        // Services the app starts (Robolectric only records them) are created and started, as Android would.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            changed = true;
            if (intent.getComponent() == null) continue; // an outside service (Play Store review), absent here
            try {
                services.add(Robolectric.buildService(Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class), intent).create().startCommand(0, 1).get());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        List<Intent> started = new ArrayList<>();
        // Robolectric hands the newest first; Android opens them in the order they were started.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) started.add(0, intent);
        for (Intent intent : started) {
            changed = true;
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) continue; // answered by answerPermissions
            String pkg = RuntimeEnvironment.getApplication().getPackageName();
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(pkg)
                    && RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0) == null) {
                throw new android.content.ActivityNotFoundException("not in the manifest: " + intent); // as Android refuses it
            }
            if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(pkg) || SIGN_IN_SCREENS.contains(intent.getComponent().getClassName())) {
                outside.add(intent);
                if (!closed() && forResult(intent) != null) pending.add(new java.util.AbstractMap.SimpleEntry<>(current(), intent));
                continue;
            }
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                for (ActivityController<? extends Activity> c : stack) c.get().finish();
            }
            launch(intent);
        }
        for (int i = stack.size() - 1; i > 0; i--) {
            if (stack.get(i).get().isFinishing() && ((FinishAffinityShadow) Shadow.extract(stack.get(i).get())).finishedAffinity) {
                for (int j = 0; j < i; j++) stack.get(j).get().finish(); // finishAffinity: those below it in the task too
                break;
            }
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing()) {
                changed = true;
                boolean top = i == stack.size() - 1;
                if (top) c.pause();
                c.stop().destroy();
                stack.remove(i);
                ShadowActivity.IntentForResult request = forResult.remove(c.get());
                if (top && !stack.isEmpty()) {
                    ActivityController<? extends Activity> below = stack.get(stack.size() - 1).restart();
                    if (request != null) shadowOf(below.get()).receiveResult(request.intent, shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent());
                    below.resume();
                }
            }
        }
        return changed;
    }

    /** The intent of the latest outside screen that the app awaits a result from, or null. */
    public Intent pending() {
        pending.removeIf(p -> p.getKey().isDestroyed() || forResult(p.getValue()) == null);
        return pending.isEmpty() ? null : pending.get(pending.size() - 1).getValue();
    }

    /** The latest outside screen started for a result finishes with this result, which goes back to the activity that started it. */
    public void answer(int resultCode, Intent data) {
        if (pending() == null) throw new IllegalArgumentException("no outside screen is waiting to answer");
        java.util.Map.Entry<Activity, Intent> p = pending.remove(pending.size() - 1);
        startedForResult().remove(forResult(p.getValue()));
        shadowOf(p.getKey()).receiveResult(p.getValue(), resultCode, data);
        settle();
    }

    /** The unanswered request to start this intent for a result, or null. */
    private static ShadowActivity.IntentForResult forResult(Intent intent) {
        return startedForResult().stream().filter(r -> r.requestCode >= 0 && r.intent.filterEquals(intent)).findFirst().orElse(null);
    }

    /** Robolectric's record of the activities started for a result and not answered yet, shared by all activities. */
    @SuppressWarnings("unchecked")
    private static List<ShadowActivity.IntentForResult> startedForResult() {
        try {
            Field f = ShadowInstrumentation.class.getDeclaredField("startedActivitiesForResults");
            f.setAccessible(true);
            return (List<ShadowActivity.IntentForResult>) f.get(Shadow.extract(InstrumentationRegistry.getInstrumentation()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private ShadowActivity.PermissionsRequest answered;

    private boolean answerPermissions() {
        if (closed()) return false;
        Activity a = current();
        ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        if (request == null || request == answered) return false;
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        if (grantPermissions) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        java.util.Arrays.fill(results, grantPermissions ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    private void launch(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ShadowActivity.IntentForResult request = stack.isEmpty() ? null : forResult(intent);
            startedForResult().remove(request);
            if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
            stack.add(Robolectric.buildActivity(cls, intent).setup());
            if (request != null) forResult.put(current(), request);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private NetworkInfo lastNetworkInfo;
    private Network lastNetwork;

    /** Turns the device's network off or on (as airplane mode would): the active network goes or comes back, and the app's network callbacks hear of it. */
    public void setOnline(boolean online) {
        List<Context> contexts = new ArrayList<>(services);
        contexts.add(0, RuntimeEnvironment.getApplication());
        ConnectivityManager first = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        if (online && lastNetworkInfo == null) return;
        if (!online && first.getActiveNetworkInfo() != null) {
            lastNetworkInfo = first.getActiveNetworkInfo();
            lastNetwork = first.getActiveNetwork();
        }
        // Robolectric gives each context its own ConnectivityManager.
        for (Context context : contexts) {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            shadowOf(cm).setActiveNetworkInfo(online ? lastNetworkInfo : null);
            for (ConnectivityManager.NetworkCallback c : new ArrayList<>(shadowOf(cm).getNetworkCallbacks())) {
                if (online) c.onAvailable(lastNetwork);
                else c.onLost(lastNetwork);
            }
        }
        settle();
    }

    /** Home, then back to the app: the screen stops and the system keeps its saved state as a parcel, then it comes back. */
    public void leaveAndReturn() {
        ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
        Bundle state = new Bundle();
        top.pause().saveInstanceState(state).stop();
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.recycle();
        top.restart().resume();
        settle();
    }

    public void back() {
        View top = roots().get(roots().size() - 1);
        if (top != current().getWindow().getDecorView()) {
            top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
            top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        } else {
            current().onBackPressed();
        }
        settle();
    }

    /** The current activity's visible windows' root views, bottom first (the activity, then dialogs and sheets over it). */
    public List<View> roots() {
        List<View> roots = new ArrayList<>();
        WindowManagerGlobal wm = WindowManagerGlobal.getInstance();
        for (String name : wm.getViewRootNames()) {
            View v = wm.getRootView(name);
            if (v != null && v.isShown() && ofCurrent(v)) roots.add(v);
        }
        if (roots.isEmpty()) roots.add(current().getWindow().getDecorView());
        return roots;
    }

    private boolean ofCurrent(View root) {
        Context c = root.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return root == current().getWindow().getDecorView() || c == current();
    }

    public View view(String idName) {
        return view(idName, 1);
    }

    /** The nth (from 1) visible view with that id, topmost window first. */
    public View view(String idName, int n) {
        List<View> found = withId(idName);
        if (found.size() < n) throw new IllegalArgumentException("no " + (n > 1 ? n + ". " : "") + "visible view with id " + idName);
        return found.get(n - 1);
    }

    public View withText(String text) {
        return withText(text, 1);
    }

    /** The nth (from 1) visible view showing that text, topmost window first, or null. */
    public View withText(String text, int n) {
        List<View> found = find(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        return found.size() < n ? null : found.get(n - 1);
    }

    private List<View> withId(String idName) {
        int id = current().getResources().getIdentifier(idName, "id", current().getPackageName());
        return find(v -> id != 0 && v.getId() == id);
    }

    /** The visible views that match, in the windows from the topmost down, each in layout order. */
    private List<View> find(java.util.function.Predicate<View> match) {
        List<View> out = new ArrayList<>();
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) find(roots.get(i), match, out);
        return out;
    }

    private static void find(View v, java.util.function.Predicate<View> match, List<View> out) {
        if (!v.isShown()) return;
        if (match.test(v)) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), match, out);
    }

    public void click(String idName) {
        click(idName, 1);
    }

    /** Clicks the nth visible view with that id, or its nearest clickable parent; IllegalArgumentException when a window over it takes the tap. */
    public void click(String idName, int n) {
        click(view(idName, n));
    }

    public boolean clickText(String text) {
        return clickText(text, 1);
    }

    /** Clicks the nth view showing the text, or its nearest clickable parent; false when there is no such view, IllegalArgumentException when it is covered. */
    public boolean clickText(String text, int n) {
        View v = withText(text, n);
        if (v == null) return false;
        click(v);
        return true;
    }

    private void click(View v) {
        // On a phone only the topmost window (an open dialog or sheet) takes taps.
        if (v.getRootView() != roots().get(roots().size() - 1)) throw new IllegalArgumentException("that view is covered by an open dialog; only the topmost window takes taps");
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        settle();
    }

    /** Types into the field with that id (or the first text field inside it, an included field layout), else the field showing that hint. */
    public void type(String field, String text) {
        EditText f = field(field);
        if (f == null) throw new IllegalArgumentException("no visible field with id or hint " + field);
        f.setText(text);
        settle();
    }

    /** The visible text field with that id (or the first inside the view with that id), else the one showing that hint, or null. */
    public EditText field(String idOrHint) {
        List<View> found = withId(idOrHint);
        if (!found.isEmpty()) return field(found.get(0));
        found = find(v -> v instanceof EditText && ((EditText) v).getHint() != null && idOrHint.contentEquals(((EditText) v).getHint()));
        return found.isEmpty() ? null : (EditText) found.get(0);
    }

    private static EditText field(View v) {
        if (v instanceof EditText) return (EditText) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText r = field(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    /** The text of the latest message the app showed (its toast notifications are data-bound views), or null. */
    public String message() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        return t == null ? null : text(t);
    }

    /** The messages (toasts) the app showed since the last call. */
    public List<String> messages() {
        List<String> out = new ArrayList<>();
        List<android.widget.Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < shown.size(); toastsSeen++) out.add(text(shown.get(toastsSeen)));
        return out;
    }

    private static String text(android.widget.Toast t) {
        androidx.databinding.ViewDataBinding b = androidx.databinding.DataBindingUtil.getBinding(t.getView());
        if (b != null) b.executePendingBindings();
        View v = t.getView();
        while (!(v instanceof TextView) && v instanceof ViewGroup) v = ((ViewGroup) v).getChildAt(0);
        return v instanceof TextView ? ((TextView) v).getText().toString() : null;
    }

    /** All texts shown in the visible windows, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View root : roots()) texts(root, out);
        return out;
    }

    private static void texts(View v, List<String> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }
}
