/*
 * Drives a SliderTimer with a 4000 ms period over a ViewPager2 holding three home slides. The main
 * looper's clock is advanced by hand, and the current page is checked at each point: before and
 * after the first period, after the wrap, while paused, after resume and after stop.
 */
package com.calritec.sefertasi.presentation.util.viewpager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;
import com.calritec.sefertasi.R;
import com.calritec.sefertasi.domain.entity.SliderEntity;
import com.calritec.sefertasi.presentation.ui.main.home.adapter.HomeSliderAdapter;
import com.calritec.sefertasi.testutil.AppTestRunner;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** The home and welcome sliders turn every period, wrap after the last slide, hold while touched and end with the screen. */
@RunWith(AppTestRunner.class)
@Config(application = android.app.Application.class)
public class SliderTimerTest {
    /**
     * Advances the main looper clock by the given time and runs every task that falls due.
     */
    private static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void sliderTurnsWrapsHoldsAndStops() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.Theme_Sefertasi);
        ViewPager2 pager = new ViewPager2(activity);
        activity.setContentView(pager);
        HomeSliderAdapter adapter = new HomeSliderAdapter(activity, (s, p) -> {});
        pager.setAdapter(adapter);
        List<SliderEntity> slides = new ArrayList<>();
        // Three slides make index 2 the last one, so the next turn after it goes back to 0.
        for (int i = 1; i <= 3; i++) slides.add(new SliderEntity(i, "Slide", "", null, "restaurant", 0, 0, null, null));
        adapter.submitData(slides);
        SliderTimer timer = new SliderTimer(pager, 4_000);
        timer.start();
        // At 3900 ms the first period has not elapsed, so the page is still 0.
        wait(3_900);
        assertEquals(0, pager.getCurrentItem());
        wait(200);
        assertEquals(1, pager.getCurrentItem());
        // Time runs to 12100 ms: the turns at 8000 and 12000 go 1→2 and then wrap 2→0.
        wait(8_000);
        assertEquals(0, pager.getCurrentItem());
        // While paused, 10 seconds pass without any turn.
        timer.pause();
        wait(10_000);
        assertEquals(0, pager.getCurrentItem());
        // After resume, a full 4000 ms period turns 0→1.
        timer.resume();
        wait(4_000);
        assertEquals(1, pager.getCurrentItem());
        // After stop, resume does not restart the timer, so the page stays at 1.
        timer.stop();
        timer.resume();
        wait(10_000);
        assertEquals(1, pager.getCurrentItem());
    }
}
