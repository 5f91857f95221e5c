/*
 * Inflates every layout under src/main/res/layout in a themed Robolectric activity. For each
 * layout that data binding processed, it checks that DataBindingUtil returns a binding whose
 * pending bindings run without error. Failures are collected rather than thrown, so one run lists
 * every broken layout. The number of bound layouts must reach 170.
 */
package com.calritec.sefertasi.databinding;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calritec.sefertasi.R;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Every processed data-binding layout inflates through DataBindingUtil and gets its generated binding. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutsBindTest {
    @Test
    public void everyBindingLayoutInflatesWithItsBinding() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The app theme is set before inflating so that theme attributes in the layouts resolve.
        activity.setTheme(R.style.Theme_Sefertasi);
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> failures = new ArrayList<>();
        int bound = 0;
        // The path is relative, so the test must run with the module directory as its working
        // directory.
        for (String file : new File("src/main/res/layout").list()) {
            String name = file.replace(".xml", "");
            // fragment hosts create their (Hilt) fragments: they inflate in their own activities, which the job tests start
            if (new String(Files.readAllBytes(new File("src/main/res/layout", file).toPath())).contains("android:name=")) continue;
            // Looks up the resource id by file name through reflection on R.layout.
            int id = R.layout.class.getField(name).getInt(null);
            try {
                // A plain inflate comes first. Data binding tags the root of each processed layout
                // with a string starting with layout/, so layouts without that tag are skipped.
                View plain = inflater.inflate(id, new FrameLayout(activity), false);
                Object tag = plain.getTag();
                if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) continue;
                // A throwaway FrameLayout parent with attach false gives the root its layout
                // params without adding it to any view.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(activity), false);
                if (binding == null) failures.add(name + ": no binding");
                else {
                    // Forces the binding expressions to run now, so errors in them show up inside
                    // this try.
                    binding.executePendingBindings();
                    bound++;
                }
            } catch (RuntimeException e) {
                // Records the exception and its cause on one line, then moves on to the next
                // layout.
                failures.add(name + ": " + e + (e.getCause() != null ? " / " + e.getCause() : ""));
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        // The floor on the bound count catches the loop skipping layouts without notice, for
        // example if the tag check stopped matching.
        assertTrue("bound " + bound, bound >= 170);
    }
}
