package com.calritec.sefertasi.presentation.util.viewpager;

import android.os.Handler;
import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Moves a ViewPager2 to its next page every periodMillis, wrapping to the first page after the
 * last. pause/resume hold and restart the timer; after stop it stays stopped.
 */
public class SliderTimer {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ViewPager2 viewPager;
    private final int periodMillis;
    private boolean stopped;

    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            if (viewPager.getAdapter() != null && viewPager.getAdapter().getItemCount() > 0) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % viewPager.getAdapter().getItemCount());
            }
            handler.postDelayed(this, periodMillis);
        }
    };

    public SliderTimer(ViewPager2 viewPager, int periodMillis) {
        this.viewPager = viewPager;
        this.periodMillis = periodMillis;
    }

    public void start() {
        stopped = false;
        resume();
    }

    public void pause() {
        handler.removeCallbacks(nextPage);
    }

    public void resume() {
        if (stopped) return;
        handler.removeCallbacks(nextPage);
        handler.postDelayed(nextPage, periodMillis);
    }

    public void stop() {
        stopped = true;
        pause();
    }
}
