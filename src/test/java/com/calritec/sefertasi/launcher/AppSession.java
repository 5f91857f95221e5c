package com.calritec.sefertasi.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.Gravity;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import com.calritec.sefertasi.testutil.AppDriver;
import com.calritec.sefertasi.testutil.AppTestRunner;
import com.calritec.sefertasi.testutil.GraphShadow;
import com.calritec.sefertasi.testutil.PhoneServices;
import com.calritec.sefertasi.testutil.host.Host;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * Runs the app for a person, not as a check: starts the backend stand-in and the app from its launcher activity
 * under Robolectric (standing in for a phone with Play services: FCM hands out a token), then obeys commands from -Dapp.script="cmd;cmd;..." or, without it, from standard input
 * (README lists them; {@link #COMMANDS}). After each, it prints the messages the app showed and the notifications it posted.
 * -Dapp.location=off starts the phone with location services off.
 * Not matched by surefire's default includes, so `mvn test` never runs it (tools/run-app.sh does).
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = GraphShadow.class)
public class AppSession {
    static final String COMMANDS = "tree | click ID [N] | clicktext TEXT [N] | type FIELD TEXT | back | shot NAME | push KEY=VALUE ... | tapnotification N"
            + " | newtoken TOKEN | link QUERY | facebook ID NAME EMAIL | google ID NAME EMAIL | status ORDER STATUS | update none|optional|forced | nophone | expire | net off|on | return | quit";
    private final File outDir = new File(System.getProperty("app.out", "target/app-screens"));
    private AppDriver app;
    private int step;
    /** Ids of the notifications the app posted, numbered from 1 in the order they came. */
    private final List<Integer> notified = new ArrayList<>();

    @Test
    public void run() throws Exception {
        outDir.mkdirs();
        if ("off".equals(System.getProperty("app.location"))) shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setLocationEnabled(false);
        app = AppDriver.start();
        say("started; screenshots in " + outDir.getAbsolutePath());
        if (!after()) return;
        String script = System.getProperty("app.script");
        if (script != null) {
            for (String c : script.split(";")) if (!c.isBlank() && !obey(c.trim())) break;
        } else {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            say("commands: " + COMMANDS);
            for (String line; (line = in.readLine()) != null; ) if (!line.isBlank() && !obey(line.trim())) break;
        }
    }

    private boolean obey(String line) throws Exception {
        say("> " + line);
        String[] w = line.split("\\s+");
        String rest = line.substring(w[0].length()).trim();
        try {
            switch (w[0]) {
                case "quit": return false;
                case "tree":
                    say("activity " + app.activityName());
                    for (View root : app.roots()) dump(root, 1);
                    return true;
                case "shot": shot(w.length > 1 ? w[1] : "shot"); return true;
                case "click": app.click(w[1], w.length > 2 ? Integer.parseInt(w[2]) : 1); break;
                case "clicktext":
                    Matcher m = Pattern.compile("(.*\\S)\\s+(\\d+)").matcher(rest);
                    boolean nth = m.matches() && app.withText(rest) == null; // a text ending in a number is matched whole first
                    if (!app.clickText(nth ? m.group(1) : rest, nth ? Integer.parseInt(m.group(2)) : 1)) say("no visible view shows that text");
                    break;
                case "type": type(w); break;
                case "back": app.back(); break;
                case "push":
                    Map<String, String> data = new LinkedHashMap<>();
                    for (String kv : rest.split("\\s+(?=[\\w.]+=)")) data.put(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1));
                    PhoneServices.push(app, data);
                    break;
                case "tapnotification": tap(Integer.parseInt(w[1])); break;
                case "newtoken": PhoneServices.newToken(app, w[1]); break;
                case "link": PhoneServices.link(app, rest); break;
                case "facebook":
                case "google":
                    if (w.length < 4) throw new IndexOutOfBoundsException();
                    String name = String.join(" ", Arrays.copyOfRange(w, 2, w.length - 1));
                    if (w[0].equals("facebook")) PhoneServices.facebook(app, w[1], name, w[w.length - 1]);
                    else PhoneServices.google(app, w[1], name, w[w.length - 1]);
                    break;
                case "status":
                    if (!Host.backend().setOrderStatus(Integer.parseInt(w[1]), w[2])) throw new IllegalArgumentException("no order " + w[1]);
                    app.settle();
                    break;
                case "update":
                    if (!w[1].matches("none|optional|forced")) throw new IllegalArgumentException("update none|optional|forced");
                    System.setProperty("sefertasi.backend.update", w[1]);
                    break;
                case "nophone":
                    if (!Host.backend().dropPhones()) throw new IllegalArgumentException("no one is signed in");
                    break;
                case "expire":
                    if (!Host.backend().expireTokens()) throw new IllegalArgumentException("no one is signed in");
                    break;
                case "net":
                    if (!w[1].matches("on|off")) throw new IllegalArgumentException("net off|on");
                    app.setOnline(w[1].equals("on"));
                    break;
                case "return": app.answer(Activity.RESULT_CANCELED, null); break;
                default: say("unknown command; commands: " + COMMANDS); return true;
            }
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            if (!ours(e)) throw e; // the app's crash, not a wrong or missing argument
            say(e instanceof IndexOutOfBoundsException ? "missing argument; commands: " + COMMANDS : e.getMessage());
            return true;
        }
        return after();
    }

    /** Whether the launcher threw e (a wrong or missing argument): the first frame outside the JDK is the launcher's or the host's, not the app's. */
    private static boolean ours(RuntimeException e) {
        for (StackTraceElement f : e.getStackTrace()) {
            if (f.getClassName().startsWith("java.") || f.getClassName().startsWith("jdk.")) continue;
            return f.getClassName().startsWith(AppSession.class.getPackageName()) || f.getClassName().startsWith(AppDriver.class.getPackageName());
        }
        return false;
    }

    /** Prints what the last step showed: messages, new notifications, the screen now on and the outside intents; false once the app has closed itself. */
    private boolean after() {
        app.passLauncher();
        app.messages().forEach(m -> say("message: " + m));
        for (StatusBarNotification n : notifications().getActiveNotifications()) {
            if (notified.contains(n.getId())) continue;
            notified.add(n.getId());
            Bundle e = n.getNotification().extras;
            CharSequence text = e.containsKey(Notification.EXTRA_BIG_TEXT) ? e.getCharSequence(Notification.EXTRA_BIG_TEXT) : e.getCharSequence(Notification.EXTRA_TEXT);
            say("notification " + notified.size() + ": " + e.getCharSequence(Notification.EXTRA_TITLE) + " | " + text);
        }
        if (app.closed()) say("app closed");
        else say("now on " + app.activityName());
        app.outsideIntents().forEach(i -> say("outside intent: " + i + (i.getData() != null ? " address " + i.getDataString() : "") + (i.filterEquals(app.pending()) ? " (awaits an answer)" : "")));
        app.outsideIntents().clear();
        return !app.closed();
    }

    /** type FIELD TEXT: FIELD is an id or a hint (which may have spaces): the longest start of the words that names a visible field. */
    private void type(String[] w) {
        for (int k = w.length; k > 1; k--) {
            String field = String.join(" ", Arrays.copyOfRange(w, 1, k));
            if (app.field(field) != null) {
                app.type(field, String.join(" ", Arrays.copyOfRange(w, k, w.length)));
                return;
            }
        }
        throw new IllegalArgumentException("no visible field with that id or hint");
    }

    private void tap(int n) throws Exception {
        if (n < 1 || n > notified.size()) throw new IllegalArgumentException("no notification " + n);
        for (StatusBarNotification s : notifications().getActiveNotifications()) {
            if (s.getId() == notified.get(n - 1)) {
                s.getNotification().contentIntent.send();
                app.settle();
                return;
            }
        }
        throw new IllegalArgumentException("notification " + n + " is no longer shown");
    }

    private static ShadowNotificationManager notifications() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
    }

    private void dump(View v, int depth) {
        if (v.getVisibility() != View.VISIBLE) return;
        String id = "";
        if (v.getId() > 0) {
            try {
                id = " #" + v.getResources().getResourceEntryName(v.getId());
            } catch (Exception e) {
                id = " #" + v.getId();
            }
        }
        String text = v instanceof TextView && ((TextView) v).getText().length() > 0 ? " \"" + ((TextView) v).getText() + "\"" : "";
        if (v instanceof EditText && ((EditText) v).getHint() != null) text += " hint \"" + ((EditText) v).getHint() + "\"";
        say("  ".repeat(depth) + v.getClass().getSimpleName() + id + text + (v.isClickable() ? " [clickable]" : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), depth + 1);
    }

    private void shot(String name) throws Exception {
        View decor = app.current().getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // A phone draws frames while its clock runs: a first frame starts the animations that run as they are drawn (Glide's
        // 300 ms cross-fade of pictures), and the shot is taken once they have had their time.
        Canvas frame = new Canvas(Bitmap.createBitmap(bmp.getWidth(), bmp.getHeight(), Bitmap.Config.ARGB_8888));
        for (View root : app.roots()) root.draw(frame);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        int[] rc = {-1};
        PixelCopy.request(app.current().getWindow(), bmp, r -> rc[0] = r, new Handler(Looper.getMainLooper()));
        shadowOf(Looper.getMainLooper()).idle();
        Canvas canvas = new Canvas(bmp);
        List<View> roots = app.roots();
        for (View root : roots) {
            if (root == decor) continue;
            // Robolectric lays every window out at the top-left; a phone places it by its gravity.
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
            Rect at = new Rect();
            Gravity.apply(lp.gravity, root.getWidth(), root.getHeight(), new Rect(0, 0, bmp.getWidth(), bmp.getHeight()), lp.x, lp.y, at);
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(Color.argb(lp.dimAmount, 0, 0, 0));
            canvas.save();
            canvas.translate(at.left, at.top);
            root.draw(canvas);
            canvas.restore();
        }
        File f = new File(outDir, String.format(Locale.ROOT, "%02d-%s.png", step++, name));
        try (FileOutputStream o = new FileOutputStream(f)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        say("screenshot " + f.getPath() + (rc[0] == PixelCopy.SUCCESS ? "" : " (PixelCopy result " + rc[0] + ")"));
    }

    private static void say(String s) {
        System.out.println("[app] " + s);
        System.out.flush();
    }
}
