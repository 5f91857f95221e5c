package com.calritec.sefertasi.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.calritec.sefertasi.testutil.AppDriver;
import com.calritec.sefertasi.testutil.AppTestRunner;
import com.calritec.sefertasi.testutil.FcmTokenShadow;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Runs the app for a person, not as a check: starts the backend stand-in and the app from its launcher activity
 * under Robolectric (standing in for a phone with Play services: FCM hands out a token), then obeys commands from -Dapp.script="cmd;cmd;..." or, without it, from standard input:
 *   tree | click ID | clicktext TEXT | type ID TEXT | back | shot NAME | quit
 * Not matched by surefire's default includes, so `mvn test` never runs it (tools/run-app.sh does).
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = FcmTokenShadow.class)
public class AppSession {
    private final File outDir = new File(System.getProperty("app.out", "target/app-screens"));
    private AppDriver app;
    private int step;

    @Test
    public void run() throws Exception {
        outDir.mkdirs();
        app = AppDriver.start();
        say("started; now on " + app.current().getClass().getSimpleName() + "; screenshots in " + outDir.getAbsolutePath());
        String script = System.getProperty("app.script");
        if (script != null) {
            for (String c : script.split(";")) if (!c.isBlank() && !obey(c.trim())) break;
        } else {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            say("commands: tree | click ID | clicktext TEXT | type ID TEXT | back | shot NAME | quit");
            for (String line; (line = in.readLine()) != null; ) if (!line.isBlank() && !obey(line.trim())) break;
        }
    }

    private boolean obey(String line) throws Exception {
        say("> " + line);
        String[] w = line.split("\\s+", 3);
        try {
            switch (w[0]) {
                case "quit": return false;
                case "tree":
                    say("activity " + app.current().getClass().getSimpleName());
                    for (View root : app.roots()) dump(root, 1);
                    return true;
                case "shot": shot(w.length > 1 ? w[1] : "shot"); return true;
                case "click": app.click(w[1]); break;
                case "clicktext":
                    if (!app.clickText(line.substring(line.indexOf(' ') + 1))) say("no visible view shows that text");
                    break;
                case "type": app.type(w[1], w.length > 2 ? w[2] : ""); break;
                case "back": app.back(); break;
                default: say("unknown command"); return true;
            }
        } catch (IllegalArgumentException e) {
            say(e.getMessage());
            return true;
        }
        say("now on " + app.current().getClass().getSimpleName());
        app.outsideIntents().forEach(i -> say("outside intent: " + i));
        app.outsideIntents().clear();
        return true;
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
        say("  ".repeat(depth) + v.getClass().getSimpleName() + id + text + (v.isClickable() ? " [clickable]" : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), depth + 1);
    }

    private void shot(String name) throws Exception {
        View decor = app.current().getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        int[] rc = {-1};
        PixelCopy.request(app.current().getWindow(), bmp, r -> rc[0] = r, new Handler(Looper.getMainLooper()));
        shadowOf(Looper.getMainLooper()).idle();
        Canvas canvas = new Canvas(bmp);
        List<View> roots = app.roots();
        for (View root : roots) {
            if (root == decor) continue;
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
            canvas.restore();
        }
        File f = new File(outDir, String.format("%02d-%s.png", step++, name));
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
